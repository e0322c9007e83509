/*
 * Abstract class declaring only a no-argument constructor, for same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseO {
    public CodecBaseO() {}
}
