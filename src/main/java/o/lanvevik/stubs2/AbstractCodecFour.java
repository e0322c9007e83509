/*
 * Empty abstract type; it cannot be instantiated directly, and only same-package classes can
 * subclass it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecFour {
    public AbstractCodecFour() {}
}
