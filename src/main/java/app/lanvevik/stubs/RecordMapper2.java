/*
 * Specifies thirteen abstract mapping and binding operations without fields. Whether setMapSize or
 * resetMap changes later mapNamedLong or bindNamedLong results is decided by the subclass alone.
 */
package app.lanvevik.stubs;

abstract class RecordMapper2 {
    /**
     * The constructor is public, but the class is package-private, so only same-package code can
     * extend it.
     */
    public RecordMapper2() { }
    public abstract String mapString(String s);
    public abstract void resetMap();
    public abstract void setMapSize(int capacity);
    public abstract void mapNamedLong(String key, long value);
    public abstract String mapTextAlt(String text);
    public abstract char mapChar(char c);
    public abstract void bindNamedLong(String key, long value);
    public abstract char mapCharAlt(char ch);
    public abstract void bindNamedLongAlt(String key, long value);
    public abstract Object mapObject(Object obj);
    public abstract long mapLong(long value);
    public abstract Object mapObjectAlt(Object source);
    public abstract Object mapIndexed(Object value, int index);
}
