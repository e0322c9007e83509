/*
 * Declares an abstract type of thirteen abstract methods and no fields, so it holds no contents or
 * flags itself and orders no calls such as flipBuffer or compactBuffer.
 */
package o.lanvevik.codec3;

abstract class AbstractBuffer {
    public AbstractBuffer() {
    }

    /**
     * stashTimed, putNamed and storeTimed share one signature, so a subclass implements each one
     * separately.
     */
    public abstract void stashTimed(String value, long timestamp);
    public abstract void setDirty(boolean value);
    public abstract Object bufferAt(Object collection, int index);
    public abstract void setReadOnly(boolean value);
    public abstract void clearBuffer();
    public abstract long bufferLong(long value);
    public abstract void putNamed(String value, long timestamp);
    public abstract Object bufferValue(Object value);
    public abstract void compactBuffer();
    public abstract void flipBuffer();
    public abstract Object appendValue(Object value);
    public abstract char bufferChar(char value);
    public abstract void storeTimed(String value, long timestamp);
}
