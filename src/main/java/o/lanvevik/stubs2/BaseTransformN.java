/*
 * Declares twelve abstract methods: three two-int combiners, three long-to-long mappings, char and
 * String mappings, and void methods taking an int, a boolean, or a String with a long.
 */
package o.lanvevik.stubs2;

abstract class BaseTransformN {
    public BaseTransformN() {}
    public abstract char transformCharS(char c);
    public abstract void storeStringLongS(String text, long key);
    public abstract void storeIntN(int value);
    public abstract char transformCharT(char c);
    public abstract long transformLongQ(long value);
    public abstract int combineIntQ(int left, int right);
    public abstract int combineIntR(int left, int right);
    public abstract void storeBoolN(boolean enabled);
    public abstract int combineIntS(int left, int right);
    public abstract String transformStringO(String text);
    public abstract long transformLongR(long value);
    public abstract long transformLongS(long value);
}
