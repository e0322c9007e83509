/*
 * Empty abstract base; it cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class BasePebble {
    public BasePebble() {}
}
