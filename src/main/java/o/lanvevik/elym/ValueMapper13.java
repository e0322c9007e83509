/*
 * Declares ten abstract methods and no fields; as a package-private abstract class it can be
 * extended only inside this package and is never instantiated directly.
 */
package o.lanvevik.elym;

abstract class ValueMapper13 {
    public ValueMapper13() {}

    public abstract Object boxValue(Object item);
    public abstract int clampInt(int a, int b);
    public abstract int rotateInt(int a, int b);
    public abstract void setActive(boolean value);
    public abstract void setVisible(boolean value);
    public abstract void putNamedLong(String name, long value);
    public abstract void clearPending();
    public abstract char nudgeChar(char value);
    public abstract Object pickObject(Object item, int offset);
    public abstract long mixLong(long value);
}
