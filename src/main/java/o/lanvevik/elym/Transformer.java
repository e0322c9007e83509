/*
 * Declares an abstract, package-private contract of twelve public operations on objects, strings,
 * chars, ints and longs. It has no fields and sets no call order, so every result and any state
 * come from a concrete subclass in this package.
 */
/*
 * Lays out ten abstract operations, among them three char-to-char mappings, an int-pair blend and
 * void advance, rewind and commit calls; it keeps no fields and enforces no call order, leaving
 * both to whatever subclass implements it.
 */
/*
 * Declares nine abstract methods over long, char, int, Object and boolean values, with no fields
 * or shared state. Any order or pairing of calls is decided by a subclass in this package.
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

    public abstract Object extractValue(Object item);

    public abstract void advance();

    public abstract Object pickValue(Object item, int index);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void rewind();

    public abstract void commit();

    public abstract int blendInts(int left, int right);

    public abstract void setMarked(boolean flag);

    public abstract char rotateChar(char value);

    public abstract void setActive(boolean flag);

    public abstract void clear();

    public abstract long shiftLong(long value);

    public abstract Object pickItem(Object item, int index);

    public abstract char nextChar(char ch);

    public abstract Object wrapObject(Object item);
}
