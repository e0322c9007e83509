/*
 * Stateless abstract base declaring thirteen operations that a concrete subclass must all
 * implement, mixing value-returning methods on Object, String and int with setters and no-argument
 * commands.
 */
package o.lanvevik.elym;

abstract class TransformerBase {
    /**
     * The constructor is public, but the class is package-private, so only subclasses declared in
     * this package can invoke it.
     */
    public TransformerBase() {}
    public abstract Object transformObject(Object value);
    public abstract void storeLong(String name, long value);
    public abstract void applyLong(String name, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
    public abstract void setVisible(boolean visible);
    public abstract void refresh();
    public abstract Object mergeAt(Object value, int index);
    public abstract String formatText(String text);
    public abstract Object wrapObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setActive(boolean active);
    public abstract void setLimit(int limit);
}
