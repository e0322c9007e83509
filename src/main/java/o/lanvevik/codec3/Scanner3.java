/*
 * Abstract signatures only, without fields; halveLong, maxInt and minInt fix just their types, so
 * results for odd, negative or equal arguments depend on the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class Scanner3 {
    public Scanner3() {
    }

    public abstract void scanNamed(String name, long value);
    public abstract Object scanAt(Object value, int index);
    public abstract void scanInt(int value);
    public abstract long halveLong(long value);
    public abstract long scanLong(long value);
    public abstract Object scanValue(Object value);
    public abstract int maxInt(int left, int right);
    public abstract char scanChar(char value);
    public abstract int minInt(int left, int right);
}
