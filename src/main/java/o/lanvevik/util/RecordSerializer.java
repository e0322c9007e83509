/*
 * Declares eight abstract methods and keeps no state; three take the same (String, long) pair and
 * two the same (Object, int) pair, so only the method name separates those calls.
 */
package o.lanvevik.util;

abstract class RecordSerializer {
	
	public abstract void writeRecord(String key, long value);
	public abstract void writeSnapshot(String key, long value);
	public abstract Object selectIndex(Object value, int index);
	public abstract void setStrict(boolean strict);
	public abstract void writeEntry(String key, long value);
	public abstract long trimLong(long value);
	public abstract char mirrorChar(char c);
	public abstract Object pickEntry(Object value, int index);
	
public RecordSerializer() {
	}

}
