/*
 * Declares an abstract contract of eleven bodiless methods. A subclass must implement every one
 * before it can be instantiated, and it chains to the public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class StreamSink2 {
    public StreamSink2() {}
    /**
     * The class has no fields, so any state these methods share lives in the implementing
     * subclass.
     */
    public abstract void recordEvent(String value0, long value1);
    public abstract Object pickItem(Object value0, int value1);
    public abstract void writeSize(int value0);
    public abstract void writeIndex(int value0);
    public abstract int combineInts(int value0, int value1);
    public abstract void writeCount(int value0);
    public abstract char mapChar(char value0);
    public abstract void logEvent(String value0, long value1);
    public abstract String transformText(String value0);
    public abstract void writeFlag(boolean value0);
    public abstract void flushSink();
}
