/*
 * Abstract int, char, text, record and header-reading methods plus two flags and a skip count,
 * none implemented and sharing no state.
 */
package o.lanvevik.elym;

abstract class RecordReader3 {
    public RecordReader3() {
    }

    public abstract int quotientInts(int value, int limit);

    public abstract int productInts(int value, int limit);

    public abstract void setStrictRead(boolean flag);

    public abstract void setChecksum(boolean flag);

    public abstract int diffInts(int value, int limit);

    public abstract char decodeChar(char value);

    public abstract void readTimedText(String text, long value);

    /**
     * Nothing here bounds limit, so negative values reach the subclass.
     */
    public abstract void skipRecords(int limit);

    public abstract void readHeader();

    public abstract Object decodeRecord(Object data);

    public abstract String unquoteText(String value);

}
