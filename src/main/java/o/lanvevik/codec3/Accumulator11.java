/*
 * Sets out thirteen abstract methods over strings, ints, booleans and objects, with no shared
 * state or bodies, so a concrete subclass decides every result. The empty public constructor
 * exists only so such subclasses can be created.
 */
package o.lanvevik.codec3;

abstract class Accumulator11 {

    public Accumulator11() {
    }

    public abstract void setEnabled(boolean b);

    public abstract String encodeText(String s);

    public abstract Object lookupItem(Object o1, int i);

    public abstract int shiftValue(int i, int i1);

    public abstract String normalizeText(String s);

    public abstract int addValues(int i, int i1);

    public abstract void storeTime(String s, long l);

    public abstract void clearAll();

    public abstract int divide(int i, int i1);

    public abstract void setOffset(int i);

    public abstract void setVisible(boolean b);

    public abstract Object unwrapValue(Object o1);

    public abstract Object selectItem(Object o1, int i);
}
