/*
 * Abstract base with no fields that declares thirteen methods, among them char mappings, Object
 * conversions, named-long stores and lifecycle hooks, all to be implemented by a subclass in this
 * package.
 */
package o.lanvevik.codec3;

abstract class ValueWriter2 {
    public ValueWriter2() {
    }

    /**
     * Abstract and separate from Object.clone; the class does not implement Cloneable.
     */
    public abstract Object cloneValue(Object value);

    public abstract char encodeChar(char ch);

    public abstract void shutdown();

    public abstract void addNamedLong(String name, long value);

    public abstract void setSilent(boolean value);

    public abstract void appendNamedLong(String name, long value);

    public abstract Object wrapKey(Object value);

    public abstract Object setAt(Object target, int index);

    public abstract void dispose();

    public abstract int addInts(int first, int second);

    public abstract char normalizeChar(char ch);

    public abstract void storeNamedLong(String name, long value);

    public abstract Object unwrapKey(Object value);
}
