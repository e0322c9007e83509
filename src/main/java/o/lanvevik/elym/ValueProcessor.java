/*
 * Declares abstract long, char, String, slot and int operations plus two flag setters, none
 * implemented, so every result, range and side effect comes from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract long invertLong(long value);

    public abstract long roundLong(long value);

    public abstract Object findSlot(Object data, int limit);

    public abstract char rotateChar(char value);

    public abstract char shiftChar(char value);

    public abstract void setAutoCommit(boolean flag);

    public abstract String unescapeText(String value);

    public abstract Object extractSlot(Object data, int limit);

    public abstract long squareLong(long value);

    public abstract Object storeSlot(Object data, int limit);

    public abstract void setCompressed(boolean flag);

    public abstract String escapeText(String value);

    /**
     * Takes two ints and returns one; this class checks neither argument.
     */
    public abstract int andInts(int value, int limit);

    public abstract long floorLong(long value);

}
