/*
 * Declares a package-private abstract base with twelve abstract methods mixing string transforms,
 * long transforms, flag setters and clear or trim actions. It holds no state; every result comes
 * from the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class TextOpsBase {
    public TextOpsBase() {
    }

    public abstract String suffixText(String s);
    public abstract String prefixText(String s);
    public abstract void clearText();
    public abstract long divideLong(long v);
    public abstract void storeNamedLongJ(String lbl, long value);
    public abstract void setFlagM(boolean flag);
    public abstract long mixLong(long v);
    public abstract void setFlagN(boolean flag);
    public abstract String reverseText(String s);
    public abstract long shiftLongB(long v);
    public abstract void trimBuffer();
    public abstract String lowerText(String s);
}
