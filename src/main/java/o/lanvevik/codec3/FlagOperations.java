/*
 * Declares abstract long, int, char, String and Object operations and four void setters without
 * fields or bodies, so a concrete subclass in this package provides all behaviour and state.
 */
package o.lanvevik.codec3;

abstract class FlagOperations {
    public FlagOperations() {
    }

    public abstract long rotateLong(long value);
    public abstract int andInts(int lhs, int rhs);
    public abstract void setIndex(int index);
    public abstract void setOffset(int offset);
    public abstract void setMask(int mask);
    /**
     * attachValue takes an int beside the Object, but detachValue takes only the Object.
     */
    public abstract Object attachValue(Object value, int id);
    public abstract int orInts(int lhs, int rhs);
    public abstract void setEnabled(boolean enabled);
    public abstract char flagChar(char value);
    public abstract String formatText(String text);
    public abstract Object detachValue(Object value);
}
