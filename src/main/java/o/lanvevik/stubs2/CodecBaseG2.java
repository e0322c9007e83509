/*
 * Empty package-private abstract class; only same-package subclasses can extend it.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseG2 {
    public CodecBaseG2() {}
}
