/*
 * Declares eleven abstract reading methods, with async, closed and buffered setters and a rewind.
 * Having no fields, it leaves read position, closed state and any ordering between these calls to
 * a subclass.
 */
package o.lanvevik.util;

abstract class InputReader {
    public InputReader() {}

    public abstract long readLong(long input);
    public abstract void setAsync(boolean enabled);
    public abstract int readInt(int left, int right);
    public abstract long seekLong(long input);
    public abstract int differenceInt(int left, int right);
    public abstract void readNamed(String name, long value);
    public abstract void setClosed(boolean enabled);
    public abstract void rewind();
    public abstract char readCharValue(char input);
    public abstract String readText(String input);
    public abstract void setBuffered(boolean enabled);
}
