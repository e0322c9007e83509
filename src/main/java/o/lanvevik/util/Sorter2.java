/*
 * Declares sorting operations and order, direction and limit setters, with no sorting logic or
 * storage here.
 */
package o.lanvevik.util;

abstract class Sorter2 {
    public abstract void sortNamed(String arg0, long arg1);

    public abstract Object sortItem(Object arg0);

    public Sorter2() {
    }

    public abstract void clearSort();

    public abstract void setSortOrder(int arg0);

    public abstract String sortText(String arg0);

    public abstract void setAscending(boolean arg0);

    /**
     * As a public abstract method, any override must also be public, since Java does not allow
     * reduced visibility.
     */
    public abstract int compareInts(int arg0, int arg1);

    public abstract void setSortLimit(int arg0);
}
