/*
 * Empty package-private abstract class for same-package subclasses only.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseT {
    public CodecBaseT() {}
}
