/*
 * Declares a contract with no fields or bodies. A concrete subclass decides every result and how
 * null or out-of-range arguments are treated.
 */
package app.lanvevik.stubs;

abstract class ObjectTextOpsBase {
    public ObjectTextOpsBase() {
    }

    public abstract Object wrapValue(Object val);
    public abstract String escapeText(String input);
    public abstract Object pickElement(Object source, int i);
    public abstract long negateValue(long val);
    public abstract Object takeElement(Object source, int i);
    /**
     * Each int parameter takes any value, including negatives, because no check exists here.
     */
    public abstract Object readElement(Object element, int i);
    public abstract void setEnabledFlag(boolean flag);
    public abstract void setCapacity(int size);
    public abstract String unescapeText(String text);
}
