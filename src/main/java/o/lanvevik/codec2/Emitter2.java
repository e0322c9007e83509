package o.lanvevik.codec2;

/**
 * Declares only abstract methods: (String, long) calls, Object transforms, Object-with-int calls,
 * int-pair calls, and int and boolean setters. A concrete subclass in this package supplies all
 * behavior and any state.
 */
abstract class Emitter2 {
    /**
     * Invoked implicitly by each subclass constructor.
     */
    public Emitter2() {}

    public abstract void emitSample(String arg1, long arg2);

    public abstract Object packValue(Object arg1);

    public abstract Object emitIndexed(Object arg1, int arg2);

    public abstract Object emitSelected(Object arg0, int arg1);

    public abstract Object unpackValue(Object arg1);

    public abstract Object cloneValue(Object arg1);

    public abstract int orInts(int arg1, int arg2);

    public abstract void setBufferSize(int arg1);

    public abstract int andInts(int arg1, int arg2);

    public abstract void setCompact(boolean arg1);

    public abstract void writeSample(String arg1, long arg2);

    public abstract void setBlocking(boolean arg1);

    public abstract void flushSample(String arg1, long arg2);
}
