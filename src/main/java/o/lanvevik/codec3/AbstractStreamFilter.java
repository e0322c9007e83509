/*
 * Abstract contract of twelve methods with no bodies. The threshold and maximum length passed to
 * its setters must be stored and applied by a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() { }
    public abstract char rejectChar(char ch);
    /**
     * passItem and rejectItem share the same Object-to-Object form, so only the implementation
     * distinguishes them.
     */
    public abstract Object passItem(Object value);
    public abstract long limitLong(long bits);
    public abstract int selectMin(int a, int b);
    public abstract void setThreshold(int threshold);
    public abstract void clearFilter();
    public abstract void setMaxLength(int maxLength);
    public abstract long widenLong(long bits);
    public abstract char filterChar(char ch);
    public abstract int compareInts(int a, int b);
    public abstract Object rejectItem(Object value);
    public abstract String filterText(String text);
}
