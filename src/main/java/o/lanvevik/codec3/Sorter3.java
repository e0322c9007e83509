/*
 * Declares ten abstract ordering operations with no fields, so the value given to setOrder and the
 * effect of clearOrder or finishSort live entirely in a subclass.
 */
package o.lanvevik.codec3;

abstract class Sorter3 {
    public Sorter3() {}

    public abstract String sortText(String a);
    public abstract Object sortValue(Object a);
    public abstract int compareInts(int a, int b);
    public abstract int rankInts(int a, int b);
    public abstract void clearOrder();
    public abstract Object orderValue(Object a);
    public abstract char sortChar(char c);
    public abstract char rankChar(char c);
    public abstract void setOrder(int a);
    public abstract void finishSort();
}
