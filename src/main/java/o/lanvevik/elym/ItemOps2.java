package o.lanvevik.elym;

abstract class ItemOps2 {
	public ItemOps2() {}

	public abstract int modulusInts(int left, int right);
	public abstract void setOpen(boolean value);
	public abstract long incrementValue(long value);
	public abstract Object pickItem(Object source, int limit);
	public abstract char swapCase(char value);
	public abstract String indentText(String value);
	public abstract Object retainItem(Object source);
	public abstract Object releaseItem(Object source);
	public abstract void putValue(String key, long value);
	public abstract Object boxItem(Object source);
	public abstract Object copyItem(Object source);

}
