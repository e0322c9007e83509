/*
 * Lists abstract conversion, configuration and arithmetic signatures with no bodies and no fields,
 * so calling any of them runs only subclass code.
 */
package o.lanvevik.util;

/**
 * Being abstract, it cannot be created with new; its public constructor runs only as part of
 * building a subclass.
 */
abstract class Converter4 {
    public Converter4() {
    }

    public abstract Object convertAt(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract void toggleMode(boolean enabled);

    public abstract Object convertObject(Object value);

    public abstract void setPriority(int priority);

    public abstract int addInts(int left, int right);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeSpace(String text);

    public abstract void setStrict(boolean strict);

    public abstract int subtractInts(int left, int right);

    public abstract Object extractAt(Object value, int index);

    public abstract void setCapacity(int capacity);
}
