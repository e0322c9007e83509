package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods with no fields. Values passed to setAppend, setSync,
 * setBufferSize and setCompressed live in subclasses, which also decide what finishWriter requires
 * before or after the other calls.
 */
abstract class Writer10 {

    public Writer10() {
    }

    public abstract Object flushObject(Object value);

    public abstract long writeVarint(long value);

    public abstract int writePair(int a, int b);

    public abstract void setAppend(boolean append);

    public abstract void setSync(boolean sync);

    public abstract void finishWriter();

    public abstract long encodeLong(long value);

    public abstract long padLong(long value);

    public abstract char writeChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract String writeText(String text);

    public abstract void setBufferSize(int bufferSize);

    public abstract void writeNamed(String tag, long offset);

    public abstract void setCompressed(boolean compressed);
}
