/*
 * Declares ten abstract operations without fields; putLong, addLong and storeLong share one
 * signature, so overloading cannot tell them apart and callers choose by name.
 */
package o.lanvevik.codec3;

abstract class Sink3 {
    public Sink3() {}

    public abstract void putLong(String m, long v);
    public abstract void addLong(String m, long v);
    public abstract void storeLong(String m, long v);
    public abstract char mapChar(char c);
    public abstract char nextChar(char c);
    public abstract void setFlag(boolean f);
    public abstract int mixInts(int a, int b);
    public abstract void setCount(int c);
    public abstract void toggleFlag(boolean f);
    public abstract String encodeText(String tk);
}
