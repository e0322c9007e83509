package o.lanvevik.stubs2;

/**
 * Package-private abstract contract of object, string-with-long, char, string, int-setter and long
 * operations. Because the class declares no fields, indent, column and wrap widths passed to the
 * void methods persist only if a subclass stores them. The class fixes no call order among its
 * methods, and every result comes from the concrete implementation.
 */
abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract Object wrapCopy(Object obj);

    public abstract void appendTimed(String line, long offset);

    public abstract char capitalChar(char ch);

    public abstract String padText(String str);

    public abstract Object unpackObject(Object value);

    public abstract void resetFormatter();

    public abstract void appendLabel(String label, long position);

    public abstract void setIndent(int width);

    public abstract Object readObject(Object container);

    public abstract char swapChar(char ch);

    public abstract void setColumns(int n);

    public abstract long roundLong(long n);

    public abstract Object indexItem(Object container, int index);

    public abstract void setWrap(int width);
}
