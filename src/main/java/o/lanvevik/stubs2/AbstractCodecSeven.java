/*
 * Package-private abstract class with no members; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecSeven {
    public AbstractCodecSeven() {}
}
