package o.lanvevik.elym;

abstract class CacheBase {
	public CacheBase() {}

	public abstract void flushCache();
	public abstract void addEntry(String key, long value);
	public abstract void setMarker(int value);
	public abstract long clampLong(long value);
	public abstract String prefixText(String value);
	public abstract Object unpackObject(Object source);
	public abstract long shiftLong(long value);
	public abstract void setSlot(int value);
	public abstract Object lookupObject(Object source, int limit);

}
