/*
 * Empty abstract class, extendable only by classes in this package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseM2 {
    public CodecBaseM2() {}
}
