/*
 * Empty abstract base; being package-private, only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodec {
    public AbstractCodec() {}
}
