/*
 * Declares nine abstract methods over longs, ints, flags, Strings and Objects, with no fields.
 * Each concrete subclass supplies the bodies and any state.
 */
package o.lanvevik.stubs2;

abstract class ObjectOpsHandler {
    public ObjectOpsHandler() {
    }

    public abstract long reduceLong(long x);

    public abstract int sumInts(int a, int b);

    public abstract void setPriority(int value);

    public abstract void setDirtyFlag(boolean value);

    public abstract Object takeObject(Object o);

    public abstract String escapeText(String input);

    public abstract Object acceptObject(Object o);

    /**
     * Returns nothing, so a tag and value passed here can only end up in state held outside this
     * class.
     */
    public abstract void emitNamedLong(String tag, long value);

    public abstract void setOffset(int value);
}
