/*
 * Abstract class with no state or methods beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseL2 {
    public CodecBaseL2() {}
}
