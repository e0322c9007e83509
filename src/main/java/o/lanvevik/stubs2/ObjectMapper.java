/*
 * Declares nine abstract operations: offset and limit setters, two object-index lookups, an
 * unwrap, a char map, a string-long put, a string format and a clear. Subclasses supply all state.
 */
package o.lanvevik.stubs2;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract void setMapOffset(int value);
    public abstract void setMapLimit(int value);
    public abstract Object unwrapMapped(Object value);
    public abstract char mapMappedChar(char value);
    public abstract Object pickMapped(Object container, int index);
    public abstract void clearMapped();
    public abstract Object fetchMapped(Object container, int index);
    public abstract void putMapped(String key, long value);
    public abstract String formatMapped(String value);
}
