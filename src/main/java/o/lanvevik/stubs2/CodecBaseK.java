/*
 * Empty abstract class; a subclass must sit in this same package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseK {
    public CodecBaseK() {}
}
