/*
 * Abstract contract of eleven bodiless methods with no fields: text, value, slot, int-pair and
 * setter operations. A concrete subclass, which must sit in this package, has to implement every
 * one; nothing here shares state or fixes a call order.
 */
package o.lanvevik.stubs2;

abstract class Transformer3 {
    public Transformer3() {
    }

    public abstract String normalizeText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract void setActive(boolean active);

    public abstract Object wrapValue(Object value);

    /**
     * slots is typed Object, so the compiler cannot check what kind of container a caller passes.
     */
    public abstract Object readSlot(Object slots, int index);

    public abstract Object writeSlot(Object slots, int index);

    public abstract int combineValues(int first, int second);

    public abstract int splitCounts(int first, int second);

    public abstract void setVerbose(boolean verbose);

    public abstract void setLimit(int limit);

    public abstract String formatText(String text);
}
