/*
 * An abstract base with no members that subclasses in this package extend.
 */
package o.lanvevik.stubs2;

abstract class BaseCodec {
    public BaseCodec() {}
}
