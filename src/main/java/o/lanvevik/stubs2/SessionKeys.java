/*
 * Declares 13 abstract methods and holds no fields. A concrete subclass supplies every body, and
 * it must be in o.lanvevik.stubs2 because the class is package-private.
 */
package o.lanvevik.stubs2;

abstract class SessionKeys {
    /**
     * Invoked only by subclass constructors, since the class itself can't be instantiated.
     */
    public SessionKeys() {
    }

    public abstract Object selectItem(Object value, int index);
    public abstract char trimChar(char value);
    public abstract void addEntry(String key, long value);
    public abstract void setReady(boolean ready);
    public abstract Object wrapItem(Object value);
    public abstract String upperText(String input);
    public abstract char shiftChar(char value);
    public abstract void setClosed(boolean closed);
    public abstract int maxInts(int a, int b);
    public abstract Object fetchItem(Object value, int index);
    public abstract void setPriority(int priority);
    public abstract void clearKeys();
    public abstract String reverseText(String input);
}
