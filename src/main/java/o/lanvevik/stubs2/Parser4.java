/*
 * Declares abstract parsing operations for text and longs, char consuming and peeking, token
 * emission, int compare and divide, indexed value extraction, and a lenient-mode setter. The class
 * has no state.
 */
package o.lanvevik.stubs2;

abstract class Parser4 {
    public Parser4() {}

    public abstract void parseText(String text, long value);
    public abstract long parseLong(long value);
    public abstract char consumeChar(char ch);
    public abstract int compareInts(int left, int right);
    public abstract char peekChar(char ch);
    public abstract String emitToken(String text);
    public abstract int divideInts(int left, int right);
    public abstract void setLenient(boolean lenient);
    public abstract Object extractValue(Object value, int index);
}
// EOF Parser4.java
