/*
 * Declares eight abstract operations on chars, longs, Objects, name-value pairs and a lock flag.
 * It has no state or bodies, so subclasses define all behavior.
 */
package o.lanvevik.codec3;

abstract class Filter2 {
    /**
     * Only subclass constructors in this package can call this.
     */
    public Filter2() {}

    public abstract char filterChar(char c);
    public abstract long absLong(long value);
    public abstract Object duplicateItem(Object item, int value);
    public abstract Object selectItem(Object item, int value);
    public abstract Object takeItem(Object item, int value);
    public abstract void bindName(String name, long value);
    public abstract void setLocked(boolean flag);
    public abstract void linkName(String name, long value);
}
