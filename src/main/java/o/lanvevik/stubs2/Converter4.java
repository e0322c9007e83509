/*
 * Declares operations on longs, chars, ints and Objects without implementing any of them, so a
 * concrete subclass must override all of them. The class has no fields, so whatever setLevel
 * changes must live in that subclass.
 */
package o.lanvevik.stubs2;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract char flipChar(char ch);

    public abstract void setLevel(int level);

    public abstract char mapChar(char ch);

    public abstract Object pickItem(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract char shiftChar(char ch);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object value, int index);
}
