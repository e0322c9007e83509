/*
 * Abstract base with an empty body and a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBase2 {
    public CodecBase2() {}
}
