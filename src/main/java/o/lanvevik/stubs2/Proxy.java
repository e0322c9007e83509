/*
 * Empty abstract class; within this package it shadows java.lang.reflect.Proxy under on-demand
 * imports.
 */
package o.lanvevik.stubs2;

abstract class Proxy {
    public Proxy() {
    }
}
