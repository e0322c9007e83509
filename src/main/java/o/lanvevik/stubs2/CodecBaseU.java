/*
 * Abstract class with no fields or methods, just a public constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseU {
    public CodecBaseU() {}
}
