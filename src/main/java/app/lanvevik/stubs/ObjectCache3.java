/*
 * Declares nine abstract caching operations and holds no cache. Storage, lookup and the effect of
 * setCacheEnabled all come from an implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectCache3 {
    public ObjectCache3() { }
    public abstract Object cacheObject(Object obj);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract char cacheChar(char i);
    public abstract char cacheCharAlt(char ch);
    public abstract void cacheNamedLong(String key, long value);
    public abstract long cacheLong(long value);
    public abstract Object cacheIndexed(Object obj, int index);
    public abstract Object cacheIndexedAlt(Object item, int index);
    public abstract Object cacheObjectAlt(Object input);
}
