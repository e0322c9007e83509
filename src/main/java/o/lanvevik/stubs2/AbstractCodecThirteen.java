/*
 * Abstract base with no members; only classes in this package can derive from it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecThirteen {
    public AbstractCodecThirteen() {}
}
