/*
 * Empty abstract base that holds no state and requires no overrides from its subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecSix {
    public AbstractCodecSix() {}
}
