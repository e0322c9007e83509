/*
 * Declares thirteen abstract methods with no fields or bodies; a subclass in this package must
 * implement each one before it can be instantiated.
 */
package o.lanvevik.util2;

abstract class ObjectOpHandler {

    public ObjectOpHandler() {}

    public abstract void resetHandle();

    /**
     * Returns Object, so callers must cast the result before using it as a narrower type.
     */
    public abstract Object boxValue(Object value);

    public abstract void putNamed(String label, long value);

    public abstract Object selectValue(Object value, int modifier);

    public abstract String joinText(String input);

    public abstract int compareInts(int a, int b);

    public abstract void closeStream();

    public abstract void emitInt(int value);

    public abstract void setReady(boolean enabled);

    public abstract void emitIndex(int index);

    public abstract void setLocked(boolean enabled);

    public abstract Object mergeValue(Object value, int modifier);

    public abstract void resetOutput();

}
