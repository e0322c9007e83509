/*
 * Declares fourteen abstract operations masking and unmasking longs, strings and chars, plus
 * object hooks, a generator and three flag setters. No state lives here, so whether unmask
 * reverses mask is up to each subclass.
 */
package o.lanvevik.elym;

abstract class MaskGenerator {

    public MaskGenerator() {
    }

    public abstract long maskLong(long x);
    public abstract long unmaskLong(long x);
    public abstract String maskText(String s);
    public abstract String unmaskText(String s);
    public abstract char maskChar(char c);
    public abstract char unmaskChar(char c);
    public abstract void setDirty(boolean f);
    public abstract void resetMask();
    public abstract Object maskIndexed(Object val, int k);
    public abstract Object maskObject(Object val);
    public abstract void storeMaskLong(String key, long qq);
    public abstract void setInverse(boolean inv);
    public abstract String generateMask(String seed);
    public abstract void setMasked(boolean m);
}
