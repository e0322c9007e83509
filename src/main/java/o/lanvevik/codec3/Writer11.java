package o.lanvevik.codec3;

/**
 * Declares twelve abstract emit, write, place and flush operations plus closeStream and an offset
 * setter. Nothing here holds state or fixes an order, so whether calls are allowed after
 * closeStream is decided by each subclass.
 */
abstract class Writer11 {
    public Writer11() {}
    public abstract Object emitItem(Object value);
    public abstract void writeEntry(String note, long severityLevel);
    public abstract char swapChar(char c);
    public abstract Object writeItem(Object value);
    public abstract String encodeText(String text);
    public abstract Object emitValue(Object value);
    public abstract Object flushItem(Object value);
    public abstract void closeStream();
    public abstract long bumpLong(long value);
    public abstract void setOffsetValue(int refersToAmount);
    public abstract Object placeItem(Object value, int index);
    public abstract String writeText(String text);
}
