package o.lanvevik.elym;

abstract class CodecBase {
	public CodecBase() {}

	public abstract String transformString(String value);
	public abstract void resetState();
	public abstract Object wrapObjectAt(Object source, int limit);
	public abstract void recordEntry(String key, long value);
	public abstract void flushBuffer();
	public abstract long scaleLong(long value);
	public abstract int combineInts(int left, int right);
	public abstract Object unwrapObjectAt(Object source, int limit);

}
