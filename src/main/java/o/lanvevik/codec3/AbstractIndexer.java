/*
 * Eight abstract methods, five void and three returning an int or Object. With no fields, any
 * cursor, sorted or unique setting must be held by the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractIndexer {

    public AbstractIndexer() {}

    public abstract Object pickElement(Object o, int index);
    public abstract void setCursor(int n);
    public abstract void recordLabeledLong(String label, long data);
    public abstract int gapBetween(int a, int b);
    public abstract void resetIndex();
    public abstract Object selectValue(Object o);
    public abstract void setSorted(boolean state);
    public abstract void setUnique(boolean state);
}
