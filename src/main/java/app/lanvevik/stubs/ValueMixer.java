/*
 * Declares an abstract, package-private set of mixing operations that holds no state, so each
 * subclass supplies every method body and any rule about call order.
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

}
