/*
 * Declares abstract entry commit and logging, char encoding and decoding, text normalizing, long
 * clamping and indexed access, plus append and overwrite flags.
 */
package o.lanvevik.elym;

abstract class RecordWriter3 {

	public RecordWriter3() {}

	public abstract void commitEntry(String key, long n);
	public abstract char encodeChar(char c);
	public abstract void setAppend(boolean f);
	public abstract void logEntry(String key, long n);
	public abstract String normalizeText(String s);
	public abstract char decodeChar(char c);
	public abstract void setOverwrite(boolean f);
	public abstract long clampLong(long x);
	public abstract Object getValueAt(Object arr, int i);

}
