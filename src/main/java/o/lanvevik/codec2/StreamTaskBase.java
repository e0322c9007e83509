/*
 * Declares abstract text, char, long and object operations, plus flushStream and closeStreamB,
 * without fields; any ordering between flushing and closing is set by the implementing class.
 */
package o.lanvevik.codec2;

abstract class StreamTaskBase {
    /**
     * An abstract class cannot be created with new, so this constructor runs only as the first
     * step of a subclass constructor.
     */
    public StreamTaskBase() {}

    public abstract int combineIntsC(int left, int right);

    public abstract String trimText(String text);

    public abstract void appendNamedLong(String key, long value);

    public abstract String lowerText(String text);

    public abstract void putNamedLongB(String key, long value);

    public abstract void setOpenFlag(boolean flag);

    public abstract void storeNamedLongB(String key, long value);

    public abstract char mapCharD(char value);

    public abstract char mapCharE(char value);

    public abstract long scaleLongC(long value);

    public abstract Object mapObjectWithIndexB(Object values, int index);

    public abstract void flushStream();

    public abstract Object foldObjectWithIndexB(Object values, int index);

    public abstract void closeStreamB();
}
