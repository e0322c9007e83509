/*
 * Declares an abstract, field-free set of int, char, long, String and Object operations plus an
 * int setter. No method has a body, so every result comes from a concrete subclass in this
 * package.
 */
package o.lanvevik.codec2;

abstract class IntMixer {
    public abstract int maxInts(int first, int second);

    public abstract void setWidth(int limit);

    public abstract char mirrorChar(char value);

    public abstract long negateLong(long amount);

    public abstract int divideInts(int first, int second);

    public abstract void appendTimed(String text, long amount);

    public abstract Object cloneValue(Object payload);

    public abstract long hashLong(long value);

    public abstract String reverseText(String text);

    public IntMixer() {
    }
}
