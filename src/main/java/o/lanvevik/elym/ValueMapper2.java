package o.lanvevik.elym;

abstract class ValueMapper2 {
	public ValueMapper2() {}

	public abstract char mapChar(char value);
	public abstract int mixInts(int left, int right);
	public abstract Object copyObject(Object source);
	public abstract Object padObject(Object source, int limit);
	public abstract Object fillObject(Object source, int limit);
	public abstract long hashLong(long value);
	public abstract void setFlagOne(boolean value);
	public abstract Object takeObject(Object source, int limit);
	public abstract long deriveLong(long value);
	public abstract Object sliceObject(Object source, int limit);
	public abstract void setFlagTwo(boolean value);

}
