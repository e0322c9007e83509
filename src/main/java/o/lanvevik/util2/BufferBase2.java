/*
 * Declares a package-private abstract contract with no fields, made of text, long, char, int and
 * Object operations plus setters and a no-argument void method.
 */
package o.lanvevik.util2;

abstract class BufferBase2 {
    public BufferBase2() {}

    public abstract void writeText(String text, long value);

    public abstract void setFlag(boolean flag);

    public abstract long readLong(long value);

    /**
     * fetchObject, takeObject and peekObject all take (Object, int). Each is a separate abstract
     * method that a concrete subclass must override individually.
     */
    public abstract Object fetchObject(Object value, int index);

    public abstract char readChar(char ch);

    public abstract Object takeObject(Object value, int index);

    public abstract Object peekObject(Object value, int index);

    public abstract String readText(String text);

    public abstract void clearBuffer();

    public abstract void setSize(int size);

    public abstract int mixInts(int seed, int input);

    public abstract void setReady(boolean ready);

    public abstract String trimText(String text);
}
