/*
 * Declares abstract text, object and long processing methods alongside buffer size, clear, flag
 * and int-combining calls. It has no fields, so any buffer and the handling of its size exist only
 * in subclasses.
 */
package o.lanvevik.util;

abstract class BufferProcessor {

    public BufferProcessor() {
    }

    public abstract String processTextA(String value);

    public abstract String processTextB(String value);

    public abstract Object processObjectA(Object value, int index);

    public abstract Object processObjectB(Object value);

    public abstract Object processObjectC(Object value, int index);

    public abstract Object processObjectD(Object value, int index);

    public abstract long processLongA(long value);

    public abstract long processLongB(long value);

    public abstract void processNamedLong(String name, long value);

    /**
     * The size argument is not checked by this declaration. How zero or negative sizes behave is
     * up to the implementing subclass.
     */
    public abstract void setBufferSize(int size);

    public abstract void clearBuffer();

    public abstract void setBufferFlagA(boolean enabled);

    public abstract void setBufferFlagB(boolean enabled);

    public abstract int combineBufferInts(int left, int right);
}
