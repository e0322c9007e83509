/*
 * Declares fourteen abstract methods across Object, long, char, String, int and boolean
 * signatures, with no fields. Concrete subclasses in this package must provide each body.
 */
package o.lanvevik.elym;

abstract class NumberOps2 {
    public NumberOps2() {}

    public abstract Object attachObject(Object value);
    public abstract long subLong(long value);
    public abstract void putNamed(String name, long value);
    /**
     * The char type is an unsigned 16-bit value from 0 to 65535, so an implementation must return
     * a value in that range or cast to it.
     */
    public abstract char lowerChar(char c);
    public abstract long addLong(long value);
    public abstract void appendNamed(String name, long value);
    public abstract void setVisible(boolean f);
    public abstract Object copyObject(Object value);
    public abstract char upperChar(char c);
    public abstract Object pickObject(Object value, int n);
    public abstract String formatText(String text);
    public abstract long negateLong(long value);
    public abstract int maxInt(int first, int second);
    public abstract Object detachObject(Object value);
}
