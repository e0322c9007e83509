package o.lanvevik.util;

/**
 * Declares a package-private abstract base with fourteen abstract methods and no fields. The four
 * boolean setters and the other methods can share state only inside a subclass, and no call order
 * is enforced here.
 */
abstract class Mapper3 {

    public Mapper3() {
    }

    public abstract Object extractValue(Object obj);

    /**
     * The char methods take and return a single char, so their results must stay within the 16-bit
     * char range.
     */
    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void setInverted(boolean inverted);

    public abstract char escapeChar(char value);

    public abstract Object slotValue(Object obj, int idx);

    public abstract char unescapeChar(char value);

    public abstract String normalizeText(String text);

    public abstract void mapTimed(String message, long elapsedNanos);

    public abstract int subtractInts(int a, int b);

    public abstract void setReversed(boolean reversed);

    public abstract Object offsetValue(Object obj, int dir);

    public abstract void mapStamp(String message, long timestamp);

    public abstract void setSorted(boolean sorted);
}
