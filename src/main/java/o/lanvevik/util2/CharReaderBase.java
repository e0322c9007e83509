/*
 * Declares a package-private abstract contract with no fields, made of char, String, int, boolean
 * and Object operations.
 */
package o.lanvevik.util2;

abstract class CharReaderBase {
    public CharReaderBase() {}

    public abstract char readChar(char ch);

    /**
     * writeText and appendText share the (String, long) signature, so each override must keep
     * exactly those parameter types.
     */
    public abstract void writeText(String text, long value);

    public abstract char peekChar(char ch);

    public abstract void appendText(String text, long value);

    public abstract void setCount(int count);

    public abstract void setOpen(boolean open);

    public abstract char nextChar(char ch);

    public abstract void setOffset(int offset);

    public abstract Object fetchObject(Object value, int index);
}
