/*
 * Declares fourteen abstract methods with no fields or bodies, so every result and every setter
 * effect comes from a subclass.
 */
package o.lanvevik.elym;

/**
 * Inside this package the simple name Stream means this class, so files here that need
 * java.util.stream.Stream must import it explicitly or write the full name.
 */
abstract class Stream {

    public Stream() {}

    public abstract void setStreamMark(int mark);

    public abstract Object streamIndexed(Object source, int index);

    public abstract void setStreamSize(int size);

    public abstract void setStreamPad(int pad);

    public abstract Object streamObject(Object source);

    public abstract String streamText(String path);

    public abstract Object streamCopy(Object source);

    public abstract Object streamValue(Object source);

    public abstract void setStreamOpen(boolean open);

    public abstract int streamPair(int leftValue, int rightValue);

    public abstract void streamNamedLong(String key, long value);

    public abstract void setStreamClosed(boolean closed);

    public abstract String streamLabel(String label);

    public abstract Object streamSlot(Object target);
}
