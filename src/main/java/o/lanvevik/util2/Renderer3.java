/*
 * Declares fourteen abstract methods and holds no state: two-int methods, object transforms with
 * and without an int index, int and boolean setters, no-argument void actions, a keyed long put,
 * and String and char transforms.
 */
package o.lanvevik.util2;

abstract class Renderer3 {
    /**
     * Only a subclass within this package can run this constructor, since the class is
     * package-private and abstract.
     */
    public Renderer3() { }

    public abstract int adjustInts(int first, int second);

    public abstract Object serializeItem(Object item);

    public abstract void setTimeout(int value);

    public abstract void setCaseSensitive(boolean value);

    public abstract void reloadIndex();

    public abstract Object deserializeItem(Object item);

    public abstract Object readItem(Object item, int index);

    public abstract void flushBuffers();

    public abstract void putValue(String key, long value);

    public abstract String sanitizeText(String text);

    public abstract char nextChar(char ch);

    public abstract int remainderInts(int first, int second);

    public abstract Object fetchItem(Object item, int index);

    public abstract char prevChar(char ch);
}
