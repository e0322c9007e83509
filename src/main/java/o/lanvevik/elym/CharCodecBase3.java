/*
 * Declares an abstract base with ten abstract methods and no fields or concrete code. A subclass
 * must implement all ten before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class CharCodecBase3 {

    /**
     * This is the only constructor, and it is empty, so construction adds no state.
     */
    public CharCodecBase3() {
    }

    public abstract int maxInt(int left, int right);

    public abstract String escapeText(String input);

    public abstract long invertLong(long value);

    public abstract void appendRecord(String table, long rowId);

    public abstract int rotateInt(int value, int count);

    public abstract char decodeChar(char input);

    public abstract void setDirty(boolean dirty);

    public abstract void setWidth(int width);

    public abstract char encodeChar(char input);

    public abstract long hashLong(long seed);
}
