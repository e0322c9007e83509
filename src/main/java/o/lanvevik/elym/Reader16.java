/*
 * Abstract reader contract returning longs, text, chars, ints and objects. The flag passed to
 * setEof can be stored only by a subclass.
 */
package o.lanvevik.elym;

abstract class Reader16 {
    public Reader16() {}

    public abstract long readLong(long value);
    public abstract String peekText(String value);
    public abstract Object readValue(Object value, int index);
    public abstract String readLine(String value);
    public abstract Object readObject(Object value);
    public abstract char readChar(char value);
    public abstract void setEof(boolean eof);
    public abstract int readInts(int a, int b);
}
