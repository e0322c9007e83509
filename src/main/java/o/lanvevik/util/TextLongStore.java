/*
 * Declares eleven abstract operations over chars, ints, longs and String-with-long pairs. It has
 * no fields or method bodies of its own, so every result and any state they act on come from a
 * concrete subclass, which callers reach through ordinary virtual dispatch.
 */
package o.lanvevik.util;

/**
 * With no access modifier the class is visible only inside o.lanvevik.util, and adding an abstract
 * method here forces each concrete subclass to override it before it compiles.
 */
abstract class TextLongStore {

    public TextLongStore() {
    }

    public abstract void writeTextLong(String writeTextLongValue, long writeTextLongState);

    /**
     * Returns a char, so an override that computes in int must cast back, which keeps only the low
     * 16 bits: (char)(97 + 65536) is 97, 'a'.
     */
    public abstract char mapChar(char mapCharValue);

    public abstract void flushInt(int flushIntValue);

    public abstract void appendTextLong(String appendTextLongValue, long appendTextLongState);

    public abstract int combineInts(int combineIntsValue, int combineIntsSeed);

    public abstract char convertChar(char convertCharValue);

    public abstract void pushInt(int pushIntValue);

    public abstract void storeTextLong(String storeTextLongValue, long storeTextLongState);

    public abstract long scaleLong(long scaleLongValue);

    public abstract long shiftLong(long shiftLongValue);

    public abstract int diffInts(int diffIntsValue, int diffIntsSeed);
}
