/*
 * Package-private abstract base declaring ten abstract operations: char encode and decode,
 * int-pair combining and scoring, a long transform, object wrap and unwrap, two boolean setters
 * and an entry recorder. It holds no state.
 */
package o.lanvevik.codec3;

abstract class AbstractIntCodec {
    public AbstractIntCodec() {}

    /**
     * decodeChar and encodeChar are separate abstract methods, so nothing here guarantees that one
     * reverses the other.
     */
    public abstract char decodeChar(char c);
    public abstract char encodeChar(char c);
    public abstract int combineInts(int first, int second);
    public abstract long transformLong(long value);
    public abstract Object wrapItem(Object source, int index);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapItem(Object source);
    public abstract void setToggle(boolean toggle);
    public abstract int scoreInts(int first, int second);
    public abstract void recordEntry(String name, long value);
}
