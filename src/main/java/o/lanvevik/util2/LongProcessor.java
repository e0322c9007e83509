/*
 * Declares nine abstract methods over longs, chars, an index and an object, with no fields and no
 * bodies, so a subclass in this package supplies every result.
 */
package o.lanvevik.util2;

abstract class LongProcessor {
	public LongProcessor() {
	}
	
	public abstract void setIndex(int offset);
	
	public abstract Object wrapObject(Object value);
	
	public abstract long scaleLong(long value);
	
	public abstract char mapChar(char value);
	
	/**
	 * writeLong and saveLong take identical parameters and still need two separate
	 * implementations.
	 */
	public abstract void writeLong(String key, long value);
	
	public abstract long mixLong(long value);
	
	public abstract void saveLong(String key, long value);
	
	public abstract long offsetLong(long value);
	
	public abstract char transformChar(char value);
}
