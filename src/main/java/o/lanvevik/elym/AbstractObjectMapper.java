/*
 * Declares ten abstract mapping operations over objects, longs and keyed entries, with no fields
 * or bodies, so a concrete subclass in this package implements each.
 */
package o.lanvevik.elym;

abstract class AbstractObjectMapper {
	public AbstractObjectMapper() {}

	public abstract Object wrapMappedValue(Object value);
	public abstract Object unwrapMappedValue(Object value);
	public abstract long mixMappedLong(long value);
	public abstract Object pickMappedSlot(Object value, int index);
	/**
	 * putMappedEntry, storeMappedEntry and writeMappedEntry share one signature, and each must be
	 * implemented.
	 */
	public abstract void putMappedEntry(String key, long value);
	public abstract Object readMappedSlot(Object value, int index);
	public abstract void storeMappedEntry(String key, long value);
	public abstract void writeMappedEntry(String key, long value);
	public abstract char mapMappedChar(char c);
	public abstract long hashMappedLong(long value);
}
