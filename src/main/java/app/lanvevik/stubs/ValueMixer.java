/*
 * Declares an abstract, package-private set of mixing operations that holds no state, so each
 * subclass supplies every method body and any rule about call order.
 */
/*
 * Declares ten public abstract methods with no fields or bodies, so every result comes from a
 * concrete subclass, which must live in app.lanvevik.stubs because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class ValueMixer {
    public ValueMixer() {}

    public abstract int combineInts(int a, int b);

    public abstract Object pickAt(Object seed, int index);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract Object passObject(Object seed);

    public abstract int blendInts(int a, int b);

    public abstract void resetMixer();

    public abstract void saveMixedLong(String key, long value);

    /**
     * The parameter is a primitive char, so a null Character argument throws NullPointerException
     * on unboxing before the call is made.
     */
    public abstract char swapChar(char seed);

    public abstract int pairInts(int a, int b);

    public abstract long stepLong(long amount);

    public abstract int mixInts(final int a, final int b);

    public abstract long scaleLong(final long value);

    public abstract void applyFlag(final boolean flag);

    public abstract void recordEntry(final String key, final long value);

    public abstract void flushPending();

    public abstract Object wrapObject(final Object arg);

    public abstract long shiftLong(final long value);

    public abstract void resetState();

    public abstract void closeChannel();
}
