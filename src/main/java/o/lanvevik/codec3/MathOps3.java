package o.lanvevik.codec3;

abstract class MathOps3 {
	public MathOps3() {}

	public abstract void setScale(int value);
	public abstract void setAscending(boolean value);
	public abstract int maxInt(int left, int right);
	public abstract long doubleLong(long value);

	public abstract char toggleChar(char ch);
	public abstract String repeatPrefix(String text);
	public abstract Object cloneValue(Object value);
	public abstract long halveLong(long value);

	public abstract char escapeChar(char ch);
}
