/*
 * Declares a stateless abstract contract of serialize and deserialize calls over longs, ints,
 * strings and objects, with index, count and flush calls left to subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseSerializer {
    public BaseSerializer() {}

    /**
     * Overrides must stay public because this declaration is public.
     */
    public abstract long serializeLong(long arg);
    public abstract Object serializeObject(Object arg);
    public abstract Object serializeObjectInt(Object arg1, int arg2);
    public abstract void serializeInt(int arg);
    public abstract void serializeIndex(int arg);
    public abstract Object deserializeObject(Object arg);
    public abstract void flushSerializer();
    public abstract void serializeStringLong(String arg1, long arg2);
    public abstract void serializeCount(int arg);
    public abstract Object unwrapSerializedObject(Object arg);
}
