package o.lanvevik.codec3;

abstract class FlagOps2 {
	public FlagOps2() {}

	public abstract void assignLongValue(String key, long value);
	public abstract void setStrict(boolean value);
	public abstract String prefixText(String text);
	public abstract void bindLongValue(String key, long value);
	public abstract long deltaLong(long value);
	public abstract void setLimit(int value);
	public abstract void setQuiet(boolean value);

	public abstract String quoteText(String text);
	public abstract void setThreshold(int value);
	public abstract int clampInts(int left, int right);
	public abstract String escapeText(String text);

}
