/*
 * Declares eleven abstract operations over Object and primitive types with no fields, and a
 * same-package subclass supplies each body.
 */
package o.lanvevik.elym;

abstract class ListOps2 {
    public ListOps2() {}

    /**
     * Both collection and result are Object, so callers cast the result, and only the
     * implementation can check index bounds.
     */
    public abstract Object getElement(Object collection, int index);
    public abstract String joinText(String value);
    public abstract Object insertElement(Object collection, int index);
    public abstract String splitText(String value);
    public abstract Object removeElement(Object collection, int index);
    public abstract Object replaceElement(Object collection, int index);
    public abstract int minIndex(int size, int offset);
    public abstract int maxIndex(int size, int offset);
    public abstract void addRecord(String value, long code);
    public abstract Object setElement(Object collection, int index);
    public abstract void clearElements();
}
