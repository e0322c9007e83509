/*
 * Declares ten abstract methods for emitting text, merging ints, packing and wrapping Objects,
 * escaping chars and writer controls such as rewind and finish. Subclasses implement each one.
 */
package o.lanvevik.codec3;

abstract class Encoder3 {
    public Encoder3() {}

    public abstract void emitText(String text, long seq);
    public abstract int mergeInts(int a, int b);
    public abstract Object packValue(Object item);
    public abstract void finishWriting();
    public abstract Object slotItem(Object collection, int index);
    public abstract void rewind();
    public abstract void setSkip(int skip);
    public abstract void setChecked(boolean checked);
    public abstract char escapeChar(char ch);
    public abstract Object wrapObject(Object data);
}
