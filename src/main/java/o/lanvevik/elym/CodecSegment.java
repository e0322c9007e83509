/*
 * Nine public abstract operations, two with no arguments and three setters, with no state here; a
 * concrete subclass in this package supplies every body.
 */
package o.lanvevik.elym;

abstract class CodecSegment {
    public abstract String segmentText(String value);
    public abstract void setSegmented(boolean value);
    public abstract void startSegment();
    public abstract void setSegmentReady(boolean value);
    public abstract Object segmentObject(Object value, int index);
    public abstract char segmentChar(char value);
    public abstract void setSegmentSize(int value);
    public abstract long segmentLong(long value);
    public abstract void stopSegment();
}
