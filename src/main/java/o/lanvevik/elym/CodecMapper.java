/*
 * Thirteen public abstract operations mixing setters, Object and String functions and keyed long
 * methods, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class CodecMapper {
    public abstract void setMapped(boolean value);
    public abstract int mapInts(int value, int amount);
    public abstract Object mapObject(Object value, int index);
    public abstract char mapCharValue(char value);
    public abstract void mapLong(String key, long value);
    public abstract Object lookupObject(Object value);
    public abstract long permuteLong(long value);
    public abstract String mapText(String value);
    public abstract void setOffset(int value);
    /**
     * bindLong shares the (String, long) void shape of mapLong, yet the two are separate abstract
     * methods that a subclass must implement independently.
     */
    public abstract void bindLong(String key, long value);
    public abstract Object convertObject(Object value);
    public abstract Object refObject(Object value);
    public abstract String expandText(String value);
}
