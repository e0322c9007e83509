/*
 * Declares eleven abstract methods over strings, ints, chars and objects with no fields; each
 * String method takes a single String, and all behaviour comes from a subclass.
 */
package o.lanvevik.stubs2;

abstract class CodecTextOps2 {
    public CodecTextOps2() {}

    public abstract String prefixText(String value);
    public abstract int ceilInts(int a, int b);
    public abstract Object unpackObject(Object value);
    public abstract String rtrimText(String value);
    public abstract void logLabel(String key, long value);
    public abstract char toggleChar(char value);
    public abstract char swapChar(char value);
    public abstract Object peekObject(Object value);
    public abstract void setLevel(int value);
    public abstract int floorInts(int a, int b);
    public abstract String repeatText(String value);
}
