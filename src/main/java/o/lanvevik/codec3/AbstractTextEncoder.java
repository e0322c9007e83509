/*
 * Lists thirteen abstract methods for a subclass to fill in. With no fields or bodies here, any
 * limit set by setEncodeLimit and any state cleared by resetEncoder or closeEncoder belongs to
 * that subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractTextEncoder {
    public AbstractTextEncoder() { }
    /**
     * insertText, prependText, appendText and tagText all share this String-plus-long signature.
     */
    public abstract void insertText(String text, long offset);
    public abstract void prependText(String text, long offset);
    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract void closeEncoder();
    public abstract Object encodeSlot(Object source, int position);
    public abstract char upperChar(char ch);
    public abstract void appendText(String text, long offset);
    public abstract void setEncodeLimit(int maxLength);
    public abstract void resetEncoder();
    public abstract int remainderInt(int a, int b);
    public abstract String escapeQuotes(String text);
    public abstract void tagText(String text, long offset);
}
