/*
 * Declares ten abstract operations over longs, chars, ints, booleans and objects, with no fields
 * and no bodies, so a concrete subclass in this package supplies all behavior.
 */
package app.lanvevik.stubs;

abstract class Transformer {
    /**
     * An abstract class's constructor runs only while a subclass instance is built; this one does
     * nothing, so subclasses can rely on the implicit super() call.
     */
    public Transformer() {
    }

    public abstract void setFlag(boolean value);
    public abstract long applyLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract void reset();
    public abstract long convertLong(long value);
    public abstract Object takeItem(Object item, int index);
    public abstract int combineInts(int left, int right);
    public abstract Object copyValue(Object item);
    public abstract char mapChar(char value);
    public abstract Object unwrapValue(Object wrapper);
}
