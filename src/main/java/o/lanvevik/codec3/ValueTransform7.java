/*
 * Declares fourteen abstract operations and has no fields or method bodies. All behaviour, and any
 * state those methods share, must come from a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ValueTransform7 {
    /**
     * Public, but the class itself is package-private, so only subclasses within this package can
     * call it.
     */
    public ValueTransform7() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object shapeValue(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object item);

    public abstract String normalizeText(String text);

    public abstract void storeLong(String key, long amount);

    public abstract int mixInts(int left, int right);

    public abstract Object copyValue(Object item);

    public abstract void resetState();

    public abstract Object readValue(Object item);

    public abstract Object boostValue(Object item, int index);

    public abstract void advanceIndex(int step);

    public abstract String reverseText(String text);

    public abstract String trimText(String text);
}
