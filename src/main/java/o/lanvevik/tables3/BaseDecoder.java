/*
 * Abstract and package-private, so it cannot be instantiated directly or extended elsewhere.
 */
package o.lanvevik.tables3;

abstract class BaseDecoder {
    public BaseDecoder() {}
}
