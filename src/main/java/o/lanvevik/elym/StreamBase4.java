/*
 * Declares fourteen abstract stream operations, including three index setters, a limit setter, an
 * open flag and a close call, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class StreamBase4 {
    public StreamBase4() {
    }

    /**
     * No relation between the index, limit and open setters is enforced here; each subclass
     * decides how they interact.
     */
    public abstract void setStreamIndexA(int value);
    public abstract void setStreamIndexB(int value);
    public abstract void setStreamIndexC(int value);
    public abstract long streamLong(long value);
    public abstract void closeStream();
    public abstract void putNamedStream(String key, long value);
    public abstract String streamText(String value);
    public abstract void setStreamOpen(boolean value);
    public abstract int streamCombineInts(int left, int right);
    public abstract Object streamObject(Object value);
    public abstract void setStreamLimit(int value);
    public abstract Object streamAt(Object value, int index);
    public abstract char streamChar(char value);
    public abstract Object streamValue(Object value);
}
