/*
 * Empty abstract class; instances exist only through same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseX {
    public CodecBaseX() {}
}
