/*
 * Reader contract returning Objects, int pairs, longs, Strings and chars, with two boolean
 * setters; readTextA differs from the other text readers by returning void and taking an extra
 * long.
 */
package o.lanvevik.elym;

abstract class BaseReader2 {
    public BaseReader2() {
    }

    public abstract Object readObject(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract int readPairAlt(int value1, int value2);

    public abstract long readLongAlt(long value);

    public abstract String readTextB(String text);

    public abstract String readNameText(String text);

    public abstract String readText(String text);

    public abstract int readPair(int value1, int value2);

    public abstract long readLong(long value);

    public abstract char readChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract void readTextA(String text, long timeout);
}
