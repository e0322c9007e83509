/*
 * Defines twelve public abstract methods and no fields or bodies, so every result comes from a
 * subclass, and implementations must stay public because Java forbids narrowing the access of an
 * overridden method.
 */
package o.lanvevik.elym;

abstract class Tokenizer7 {
    public Tokenizer7() {
    }

    public abstract Object readToken(Object value, int index);
    public abstract void emitToken(String key, long payload);
    public abstract void appendText(String key, long payload);
    public abstract int countRuns(int a, int b);
    public abstract long shiftOffset(long value);
    public abstract char classifyChar(char ch);
    public abstract int mergeCounts(int a, int b);
    public abstract void markBoundary(boolean value);
    public abstract void recordSpan(String key, long payload);
    public abstract long trimLength(long value);
    public abstract void skipCount(int value);
    public abstract char foldChar(char ch);
}
