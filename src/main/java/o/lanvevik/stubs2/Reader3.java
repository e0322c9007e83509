/*
 * Abstract contract of char, text, int-pair and indexed-object methods, plus String-and-long and
 * boolean-flag setters. It holds no state, and a concrete subclass in this package must supply
 * every body.
 */
package o.lanvevik.stubs2;

abstract class Reader3 {
    public Reader3() {}

    public abstract char readChar(char value);
    public abstract String readText(String value);
    public abstract void setEof(boolean value);
    public abstract Object readIndexed(Object source, int index);
    public abstract int readIntPair(int left, int right);
    public abstract void readNamedLong(String key, long value);
    public abstract Object peekIndexed(Object source, int index);
    public abstract void skipCount(int value);
    public abstract void seekNamedLong(String key, long value);
    public abstract void setMarked(boolean value);
    public abstract String readLine(String value);
}
