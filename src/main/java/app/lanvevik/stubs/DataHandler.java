/*
 * Declares thirteen abstract operations over objects, ints, longs, chars and Strings, and holds no
 * fields. Any state behind setLimit, setMode, setEnabled and clear has to live in a subclass.
 */
package app.lanvevik.stubs;

abstract class DataHandler {
    public DataHandler() {
    }

    public abstract Object wrapObject(Object a, int b);
    public abstract void clear();
    public abstract void setLimit(int a);
    public abstract Object unwrapValue(Object a);
    public abstract long adjustLong(long a);
    public abstract char nextChar(char a);
    public abstract Object copyValue(Object a);
    public abstract char previousChar(char a);
    public abstract void storeEntry(String a, long b);
    public abstract void replaceEntry(String a, long b);
    public abstract void setMode(int a);
    public abstract int mixInts(int a, int b);
    public abstract void setEnabled(boolean a);
}
