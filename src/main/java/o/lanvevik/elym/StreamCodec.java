/*
 * Declares, with no fields or bodies, the operations a subclass in this package must supply: flag
 * and limit setters, text and integer transforms, and keyed long entries.
 */
package o.lanvevik.elym;

abstract class StreamCodec {

	public StreamCodec() {}

	public abstract void setEnabled(boolean enabled);
	public abstract String encodeText(String t);
	public abstract int mixInts(int a, int b);
	public abstract String decodeText(String t);
	public abstract void setLimit(int n);
	public abstract void setVerbose(boolean f);
	public abstract void putEntry(String key, long v);
	public abstract void recordEntry(String key, long v);
	public abstract long scaleValue(long x);

}
