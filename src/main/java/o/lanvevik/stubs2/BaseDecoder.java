/*
 * An abstract class declaring nothing beyond its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseDecoder {
    public BaseDecoder() {}
}
