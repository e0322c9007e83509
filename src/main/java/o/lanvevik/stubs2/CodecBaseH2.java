/*
 * Declares nothing but a public no-argument constructor on an abstract class.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseH2 {
    public CodecBaseH2() {}
}
