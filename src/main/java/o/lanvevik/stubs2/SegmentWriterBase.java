/*
 * Package-private abstract type with twelve body-less methods, four of them (String, long) voids;
 * the rest are an int pair to int, two Object transforms, a no-argument void, a String transform,
 * an int setter, an (Object, int) lookup and a long-to-long.
 */
package o.lanvevik.stubs2;

abstract class SegmentWriterBase {
    public SegmentWriterBase() {}

    public abstract void writeSegment(String s, long l);
    public abstract int multiplyInts(int i, int j);
    public abstract Object unpackValue(Object o);
    public abstract Object cacheValue(Object o);

    public abstract void rewind();
    public abstract void appendSegment(String s, long l);
    public abstract String quoteText(String s);
    public abstract void setSize(int i);

    public abstract Object cacheIndexed(Object o, int i);
    public abstract void flushSegment(String s, long l);
    public abstract long tallyLong(long l);
    public abstract void commitSegment(String s, long l);
}
