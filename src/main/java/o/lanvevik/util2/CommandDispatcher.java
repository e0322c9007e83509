/*
 * Abstract contract of routing, mapping, text and name-long methods with no fields or bodies; a
 * concrete subclass in this package supplies each implementation before it can be instantiated.
 */
package o.lanvevik.util2;

abstract class CommandDispatcher {
    public abstract Object routeItem(Object item, int index);
    public abstract int selectInt(int first, int second);
    public abstract long deriveLong(long value);
    public abstract Object mapItem(Object item);
    public abstract String prefixText(String text);
    public abstract void emitNamedValue(String name, long value);
    public abstract String suffixText(String text);
    public abstract void setMode(int mode);

    /**
     * Empty constructor that subclasses call implicitly.
     */
    public CommandDispatcher() {
    }

    public abstract void setAvailable(boolean available);
    public abstract char selectChar(char ch);
    public abstract void storeNamedValue(String name, long value);
    public abstract String quoteText(String text);
    public abstract int chooseInt(int first, int second);
}
