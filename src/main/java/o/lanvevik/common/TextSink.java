/*
 * Declares ten abstract methods and no state, leaving every behaviour to subclasses. write, append
 * and emit share (String, long), and encodeChar, decodeChar and readChar share (char).
 */
package o.lanvevik.common;

abstract class TextSink {
    public TextSink() {
    }

    public abstract char encodeChar(char input);
    public abstract String encode(String input);
    public abstract int divide(int left, int right);
    public abstract void setEnabled(boolean value);
    public abstract void write(String tag, long value);
    public abstract char decodeChar(char input);
    public abstract void append(String tag, long value);
    public abstract void emit(String tag, long value);
    public abstract String decode(String input);
    public abstract char readChar(char input);
}
