/*
 * Abstract class holding no state and declaring no operations; same-package subclasses extend it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecEleven {
    public AbstractCodecEleven() {}
}
