/*
 * Empty abstract base that only this package can extend.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseV {
    public CodecBaseV() {}
}
