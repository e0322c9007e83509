/*
 * Declares abstract reads over numbers, chars, lines, tokens and indexed items, plus skip, rewind
 * and flag setters. Any cursor or position state lives in a subclass, since this class has no
 * fields.
 */
package o.lanvevik.codec2;

abstract class Reader3 {
    public Reader3() {
    }

    public abstract void setCapacity(int capacity);
    public abstract long readNumber(long value);
    public abstract char readChar(char symbol);
    public abstract Object fetchItem(Object source, int index);
    public abstract void skip(int offset);
    public abstract String readLine(String text);
    public abstract void setEof(boolean value);
    public abstract String readToken(String text);
    public abstract void rewind();
    public abstract void setMarked(boolean value);
    public abstract Object getItem(Object source, int index);
}
