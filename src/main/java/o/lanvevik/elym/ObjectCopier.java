/*
 * Declares abstract operations on ints, String-and-long pairs, Object-and-index pairs, booleans,
 * chars and Strings. The class has no fields, so any state carried between calls belongs to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class ObjectCopier {
    public ObjectCopier() {}

    public abstract void copyCount(int v);

    public abstract void copyLongEntry(String v, long value);

    public abstract Object copyItem(Object v, int index);

    /**
     * Has no arguments and no return value, so what it changes can only be state held elsewhere.
     */
    public abstract void resetCopy();

    public abstract void copyEntry(String v, long value);

    public abstract Object cloneItem(Object v, int index);

    public abstract void moveLong(String v, long value);

    public abstract void setDeep(boolean deep);

    public abstract void copyIndex(int v);

    public abstract char copyChar(char v);

    public abstract String copyText(String v);

    public abstract Object moveItem(Object v, int index);

    public abstract void moveCount(int v);
}
