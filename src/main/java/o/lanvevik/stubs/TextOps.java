/*
 * Declares a package-private abstract type with eleven abstract methods and no state, so all
 * behaviour comes from concrete subclasses in o.lanvevik.stubs.
 */
package o.lanvevik.stubs;

abstract class TextOps {
    /**
     * Abstract, so this constructor runs only when a subclass constructor calls it.
     */
    public TextOps() {
    }

    public abstract long incrementLong(long value);
    public abstract char nextChar(char c);
    public abstract int gcdOf(int a, int b);
    public abstract char prevChar(char c);
    public abstract Object cloneValue(Object value);
    public abstract Object defaultValue(Object value);
    /**
     * escapeText, repeatText and reverseText each take and return a single String; whether null is
     * accepted is up to each implementation.
     */
    public abstract String escapeText(String text);
    public abstract String repeatText(String text);
    public abstract String reverseText(String text);
    public abstract void setSize(int size);
    public abstract void putCounted(String name, long count);
}
