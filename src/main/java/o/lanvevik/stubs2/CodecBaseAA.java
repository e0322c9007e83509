/*
 * Empty abstract class, extendable solely within this package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseAA {
    public CodecBaseAA() {}
}
