/*
 * Empty abstract class, subclassable only from within this package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseB2 {
    public CodecBaseB2() {}
}
