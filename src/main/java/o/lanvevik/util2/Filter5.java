/*
 * Declares 14 abstract char, int, long, String and Object operations without state; a subclass in
 * this package defines them.
 */
package o.lanvevik.util2;

abstract class Filter5 {

    public Filter5() {}

    public abstract char filterChar(char input);
    public abstract int clampInts(int a, int b);
    public abstract char lowerChar(char input);
    public abstract Object passValue(Object obj);
    public abstract int sumInts(int a, int b);
    public abstract void setAccept(boolean accept);
    public abstract Object mapValue(Object obj);
    public abstract long offsetLong(long input);
    public abstract String normalizeText(String text);
    public abstract char upperChar(char input);
    public abstract Object copyValue(Object obj);
    /**
     * pickItem and chooseValue share the (Object, int) signature, so callers rely on the subclass
     * to tell them apart.
     */
    public abstract Object pickItem(Object obj, int pos);
    public abstract Object chooseValue(Object obj, int pos);
    public abstract void resetFilter();
}
