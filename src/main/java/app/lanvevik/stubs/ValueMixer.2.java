/*
 * Declares ten public abstract methods with no fields or bodies, so every result comes from a
 * concrete subclass, which must live in app.lanvevik.stubs because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class ValueMixer {

    public ValueMixer() {}

    public abstract int mixInts(final int a, final int b);

    public abstract long scaleLong(final long value);

    public abstract int combineInts(final int a, final int b);

    public abstract void applyFlag(final boolean flag);

    public abstract void recordEntry(final String key, final long value);

    public abstract void flushPending();

    public abstract Object wrapObject(final Object arg);

    public abstract long shiftLong(final long value);

    public abstract void resetState();

    public abstract void closeChannel();
}
