/*
 * Declares thirteen abstract methods and holds no state, so a subclass within this package must
 * provide every read, skip and depth rule itself.
 */
package o.lanvevik.codec2;

abstract class AbstractRecordReader2 {
    public AbstractRecordReader2() {}

    /**
     * Return types are fixed here: an override may narrow an Object return to a subtype, but
     * cannot change a long, int, char or String return.
     */
    public abstract Object selectItem(Object input, int index);
    public abstract long readLength(long value);
    public abstract void markEnd();
    public abstract char readChar(char ch);
    public abstract int readIndex(int index, int limit);
    public abstract Object loadItem(Object input, int index);
    public abstract void skipRecord();
    public abstract String readLine(String buffer);
    public abstract void setDepth(int value);
    public abstract char decodeChar(char code);
    public abstract Object fetchItem(Object input, int index);
    public abstract Object openItem(Object input);
    public abstract void setOpen(boolean enabled);
}
