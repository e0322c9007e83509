/*
 * An abstract contract with no bodies. It has String, char and long mappings, three two-int
 * operations, two int setters and two no-argument calls. An (Object, int) method and a (String,
 * long) record call complete it, all left to package subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextProcessor2 {
    public TextProcessor2() {}

    public abstract String trimText(String s);
    public abstract int andInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract long doubleLong(long v);
    public abstract void setWidth(int w);
    public abstract void finishRead();
    public abstract void setDepth(int d);
    public abstract char nextChar(char c);
    public abstract void clearBuffer();
    public abstract int orInts(int a, int b);
    public abstract Object pickValue(Object v, int i);
    public abstract void recordLabel(String k, long val);
    public abstract int xorInts(int a, int b);
}
