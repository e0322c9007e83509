/*
 * Declares thirteen abstract operations on char, int, long, String and Object values and keeps no
 * fields, so every result depends on a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class ScalarOps2 {
    public ScalarOps2() {}

    public abstract char convertChar(char value);

    /**
     * combineInts and mergeInts share the same (int, int) to int signature, and nothing here tells
     * them apart.
     */
    public abstract int combineInts(int first, int second);

    public abstract void storeValue(String name, long value);

    public abstract void setScale(int scale);

    public abstract int mergeInts(int first, int second);

    public abstract Object selectItem(Object source, int index);

    public abstract char adjustChar(char value);

    public abstract long transformLong(long value);

    public abstract char shiftChar(char value);

    public abstract Object boxValue(Object value);

    public abstract Object pickItem(Object source, int index);

    public abstract String convertText(String value);

    public abstract long adjustLong(long value);
}
