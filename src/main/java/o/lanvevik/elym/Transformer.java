/*
 * Declares an abstract, package-private contract of twelve public operations on objects, strings,
 * chars, ints and longs. It has no fields and sets no call order, so every result and any state
 * come from a concrete subclass in this package.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  Transformer.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class Transformer {

    /**
     * The class is package-private, so only classes in this package can extend it despite the
     * public constructor.
     */
    public Transformer() {}

    public abstract Object transformObject(Object item, int mode);
    public abstract Object wrapObject(Object data, int depth);
    public abstract void setEnabled(boolean enable);
    public abstract String decorateText(String text);
    public abstract String trimText(String text);
    public abstract Object copyObject(Object src);
    public abstract void setLimit(int n);
    public abstract char mapChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapObject(Object container);
    public abstract void reset();
    public abstract long scaleLong(long val);

}
