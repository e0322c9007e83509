/*
 * Empty abstract class usable only as a superclass inside this package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseE2 {
    public CodecBaseE2() {}
}
