/*
 * Declares nine abstract methods with no state: indexed and plain object transforms, a two-int
 * method, a long transform, two keyed long stores, a boolean setter and a String transform.
 */
package o.lanvevik.util2;

abstract class Parser4 {
    /**
     * Only a subclass in this package can call this constructor, because the class is
     * package-private and abstract.
     */
    public Parser4() { }

    public abstract Object slotItem(Object item, int index);

    public abstract Object mirrorItem(Object item);

    public abstract int modInts(int first, int second);

    public abstract long squareLong(long value);

    public abstract void storeValue(String key, long value);

    public abstract void setVerbose(boolean value);

    public abstract void saveValue(String key, long value);

    public abstract Object pullItem(Object item, int index);

    public abstract String escapeHtml(String text);
}
