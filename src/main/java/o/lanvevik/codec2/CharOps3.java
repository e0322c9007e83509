/*
 * Abstract contract built mainly around single-character transforms, with item resolving and
 * unboxing, int clamping, string stripping, two tagged label calls and run or seal hooks. The
 * class stores nothing, so each result comes from the concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class CharOps3 {
    public CharOps3() {}
    public abstract char toUpperChar(char c);
    public abstract void writeLabel(String ns, long id);
    public abstract void finishRun();
    public abstract Object resolveItem(Object target);
    public abstract char toLowerChar(char c);
    public abstract char escapeChar(char c);
    public abstract char unescapeChar(char c);
    public abstract char cycleChar(char c);
    public abstract Object unboxItem(Object target);
    /**
     * The two ints are passed as is; which one acts as the bound, if either, is decided by the
     * implementation.
     */
    public abstract int clampInts(int a, int b);
    public abstract void putLabel(String ns, long id);
    public abstract void sealAll();
    public abstract String stripText(String s);
    public abstract void setEager(boolean val);
}
