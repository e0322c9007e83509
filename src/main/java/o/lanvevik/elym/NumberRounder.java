package o.lanvevik.elym;

abstract class NumberRounder {
	public NumberRounder() {}

	public abstract long roundLong(long value);
	public abstract void setDepth(int value);
	public abstract int maxInts(int left, int right);
	public abstract void setVisible(boolean value);
	public abstract int minInts(int left, int right);
	public abstract String upperText(String value);
	public abstract long negateLong(long value);
	public abstract String lowerText(String value);
	public abstract void bindEntry(String key, long value);

}
