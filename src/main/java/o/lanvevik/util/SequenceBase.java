/*
 * Declares abstract sequence, object, char, int and long-key operations plus a reset; there are no
 * fields.
 */
package o.lanvevik.util;

abstract class SequenceBase {
    /**
     * Reachable only from a subclass constructor in this package.
     */
    public SequenceBase() {
    }

    public abstract Object skipObject(Object input, int value);

    public abstract char nextCharInSequence(char value);

    public abstract void resetSequence();

    public abstract Object previousObject(Object input);

    public abstract Object advanceObject(Object input);

    public abstract void sequenceLongKey(String key, long keyValue);

    public abstract int unionInts(int left, int right);

    public abstract Object nextObject(Object input);

    public abstract Object repeatObject(Object input, int value);
}
