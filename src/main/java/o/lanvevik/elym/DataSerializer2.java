/*
 * Declares abstract serialization operations: encoding text, packing and unpacking longs, writing
 * keyed records and serializing objects, plus sort, compactness and version settings. Subclasses
 * supply everything.
 */
package o.lanvevik.elym;

abstract class DataSerializer2 {
    public DataSerializer2() {}

    public abstract void setSorted(boolean value);
    public abstract String encodeText(String text);
    public abstract void setCompact(boolean value);
    public abstract long packLong(long amount);
    public abstract void writeRecord(String key, long amount);
    public abstract long unpackLong(long amount);
    public abstract void setVersion(int version);
    public abstract Object serializeValue(Object value);
}
