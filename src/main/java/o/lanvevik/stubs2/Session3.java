/*
 * Twelve abstract operations and no fields. open and closeSession bracket nothing in this class,
 * so lifecycle rules and shared state belong to a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class Session3 {
    public Session3() {}

    public abstract long scaleTime(long value0);

    public abstract String encodeText(String value0);

    public abstract Object touchItem(Object value0);

    public abstract void setBufferSize(int value0);

    public abstract void saveTimestamp(String value0, long value1);

    public abstract Object getItemAt(Object value0, int value1);

    public abstract void open();

    /**
     * Maps one UTF-16 code unit per call, never a whole surrogate pair.
     */
    public abstract char rotateChar(char value0);

    public abstract void setLocked(boolean value0);

    public abstract void closeSession();

    public abstract long padTime(long value0);

    public abstract int pairCount(int value0, int value1);
}
