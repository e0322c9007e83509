/*
 * Declares abstract char case and rotation transforms, int and long arithmetic, Object boxing, a
 * precision setter and a keyed store of a long; it is field-free, so results depend entirely on
 * the subclass.
 */
/*
 * Lists eight abstract methods with no bodies or fields; a subclass in this package must implement
 * each one, since this package-private class can't be extended from elsewhere.
 */
package app.lanvevik.stubs;

abstract class CharOps {
    public CharOps() {}

    public abstract void storeKeyed(String key, long v);
    public abstract char upcaseChar(char c);
    public abstract char downcaseChar(char c);
    public abstract char rotateChar(char c);
    public abstract char reverseChar(char c);
    public abstract long squareLong(long v);
    public abstract void setPrecision(int p);
    public abstract int xorInts(int a, int b);
    public abstract Object boxValue(Object v);
    public abstract int powerInts(int a, int b);

    public abstract long bumpLong(long num);
    public abstract char toUpperChar(char c);
    public abstract void setEnabled(boolean on);
    public abstract void clearAll();
    public abstract Object selectAt(Object items, int idx);
    public abstract int modInt(int x, int y);
    public abstract long tripleLong(long num);
    public abstract String encodeText(String text);
}
