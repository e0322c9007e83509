/*
 * Declares 11 abstract operations and no fields. Every concrete subclass provides all of them and
 * owns whatever state they need.
 */
package o.lanvevik.stubs2;

abstract class HashMixer {
    /**
     * Runs only from subclass constructors, because the class is abstract.
     */
    public HashMixer() {
    }

    public abstract Object copyItem(Object value);
    public abstract void resetSeed();
    public abstract char mapCharIndex(char value);
    public abstract void setSeed(int seed);
    public abstract void flushCache();
    public abstract void putName(String key, long value);
    public abstract void setReversed(boolean reversed);
    public abstract Object selectSlot(Object value, int index);
    public abstract Object pickItem(Object value, int index);
    public abstract int subtractInts(int a, int b);
    public abstract void setSorted(boolean sorted);
}
