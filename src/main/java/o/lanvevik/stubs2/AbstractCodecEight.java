/*
 * Empty abstract base; a subclass must live in this package and call this no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecEight {
    public AbstractCodecEight() {}
}
