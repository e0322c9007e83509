/*
 * Declares char, text, index, int arithmetic, entry, object and reset operations as abstract
 * methods; no fields exist here, so each result comes from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueOpsGamma {
    public ValueOpsGamma() {}

    public abstract char shiftChar(char letter);

    public abstract String normalizeText(String text);

    public abstract String escapeText(String text);

    public abstract void setIndex(int n);

    public abstract void setOffset(int n);

    public abstract int addValues(int left, int right);

    public abstract int subtractValues(int left, int right);

    public abstract int multiplyValues(int left, int right);

    public abstract int divideValues(int left, int right);

    public abstract void storeEntry(String key, long value);

    public abstract String encodeText(String text);

    public abstract Object copyObject(Object obj);

    /**
     * collection is typed Object, so any reference, null included, compiles here; the subclass
     * alone decides what it accepts and how index is bounded.
     */
    public abstract Object selectItem(Object collection, int index);

    public abstract void resetState();
}
