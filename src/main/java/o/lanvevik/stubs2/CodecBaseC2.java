/*
 * Empty abstract class; subclasses in this package inherit its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseC2 {
    public CodecBaseC2() {}
}
