/*
 * Empty package-private abstract class with a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseAB {
    public CodecBaseAB() {}
}
