/*
 * Declares ten abstract operations and holds no fields. Any sequence state that the void methods
 * act on must live in a subclass within this package.
 */
package o.lanvevik.util2;

abstract class SequenceOps {
    public SequenceOps() {}

    public abstract void writeEntry(String name, long stamp);
    public abstract void removeEntry(String name, long stamp);
    public abstract void setLooping(boolean looping);
    /**
     * Void with a single int, so any effect lies in state kept by the implementation.
     */
    public abstract void setCursor(int cursor);
    public abstract String reverseText(String text);
    /**
     * An int result limits an implementation to the signed 32-bit range; plain int multiplication
     * wraps on overflow.
     */
    public abstract int multiplyInts(int left, int right);
    public abstract char sequenceChar(char symbol);
    public abstract String joinText(String text);
    public abstract Object indexValue(Object value, int index);
    public abstract void advanceSequence();
}
