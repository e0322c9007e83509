/*
 * Declares eight abstract operations on ints, strings, longs, Objects, a label pair and flags.
 * With no bodies here, what finish() concludes is set by subclasses.
 */
package o.lanvevik.codec3;

abstract class Resolver2 {
    /**
     * Only subclass constructors in this package can call this.
     */
    public Resolver2() {}

    public abstract void setWindow(int value);
    public abstract String expandText(String text);
    public abstract long clipLong(long value);
    public abstract void putLabel(String name, long value);
    public abstract void finish();
    public abstract Object pinItem(Object item, int value);
    public abstract String shortenText(String text);
    public abstract void setDebug(boolean flag);
}
