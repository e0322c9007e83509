/*
 * Empty abstract class; within this package it shadows java.util.Queue under on-demand imports.
 */
package o.lanvevik.stubs2;

abstract class Queue {
    public Queue() {
    }
}
