/*
 * Declares thirteen abstract methods spanning strings, chars, ints, objects and boolean setters,
 * with no fields or defaults; a subclass must supply each before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class CodecMiscOps {
    public CodecMiscOps() {}

    public abstract void recordSize(String key, long value);
    public abstract String upperText(String value);
    public abstract Object bindObject(Object value, int index);
    public abstract Object attachObject(Object value, int index);
    /**
     * Takes only min and max, with no separate value argument; the result depends wholly on the
     * implementation.
     */
    public abstract int clampInts(int min, int max);
    public abstract int compareInts(int a, int b);
    public abstract Object buildObject(Object value);
    public abstract Object storeObject(Object value);
    public abstract void setCompact(boolean value);
    public abstract Object lookupObject(Object value, int index);
    public abstract void setSorted(boolean value);
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
}
