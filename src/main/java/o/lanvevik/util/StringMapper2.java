/*
 * Defines eleven abstract operations over String, Object, int and char values, with no state or
 * behaviour of its own. A concrete subclass in this package has to implement each one before it
 * can be instantiated.
 */
package o.lanvevik.util;

abstract class StringMapper2 {
    public StringMapper2() {}

    public abstract String trimKey(String text);
    public abstract Object loadItem(Object item);
    public abstract Object storeItem(Object item, int index);
    public abstract int scaleInts(int first, int second);
    public abstract String escapeText(String text);
    public abstract void resetText();
    public abstract String upperText(String text);
    public abstract char mapChar(char ch);
    public abstract int foldInts(int first, int second);
    public abstract String lowerText(String text);
    public abstract String padText(String text);
}
