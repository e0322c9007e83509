/*
 * Eleven public abstract operations: Object and String functions, keyed long methods and boolean
 * or int setters, with no bodies or state.
 */
package o.lanvevik.elym;

abstract class CodecAdapter {
    public abstract Object adaptObject(Object value);
    public abstract String adaptText(String value);
    public abstract void setAdapted(boolean value);
    public abstract Object adaptIndex(Object value, int index);
    public abstract Object bindAdapter(Object value, int index);
    public abstract void setAdapterSize(int value);
    public abstract void adaptLong(String key, long value);
    public abstract String adaptName(String value);
    public abstract void setAdapterFlag(boolean value);
    /**
     * bindLong has the same (String, long) void signature as adaptLong, but each is a separate
     * abstract method a subclass must implement.
     */
    public abstract void bindLong(String key, long value);
    public abstract void setAdapterReady(boolean value);
}
