/*
 * Empty abstract class that only package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseDriftwood {
    public BaseDriftwood() {}
}
