/*
 * Declares ten abstract operations over ints, strings and objects, with no fields or method
 * bodies, so each result, the handling of null and any call order are decided by a concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class CodecBase6 {

    public CodecBase6() {}

    public abstract void setOffset(int offset);

    public abstract void recordLabel(String label, long tag);

    public abstract void flush();

    public abstract Object unwrapObject(Object container);

    public abstract int multiplyInts(int a, int b);

    public abstract String decodeText(String encoded);

    public abstract String trimText(String text);

    public abstract Object encodeObject(Object encoding);

    public abstract String reverseText(String text);

    public abstract Object slotObject(Object slot, int mode);
}
