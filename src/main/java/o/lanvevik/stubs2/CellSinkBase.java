/*
 * Declares twelve abstract operations with no fields or bodies. Because the class is
 * package-private, a concrete subclass must sit in this package, and it must implement all twelve
 * before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class CellSinkBase {
    public CellSinkBase() {}

    public abstract void setFlagA(boolean b);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract void storeText(String key, long timestamp);
    public abstract int combineInt(int a, int b);
    public abstract void setFlagB(boolean b);
    public abstract void flush();
    public abstract void setFlagC(boolean b);
    public abstract void setFlagD(boolean b);
    public abstract Object wrapObject(Object obj, int flags);
    public abstract void storeTextAlt(String key, long timestamp);
    public abstract Object unwrapObject(Object obj, int flags);
}
