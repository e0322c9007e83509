package o.lanvevik.elym;

abstract class WindowOps {
	public WindowOps() {}

	public abstract long timesTwoLong(long value);
	public abstract long halfLong(long value);
	public abstract void setWindow(int value);
	public abstract Object pullObject(Object source, int limit);
	public abstract void resetWindow();
	public abstract long absDiffLong(long value);
	public abstract int greaterIntOf(int left, int right);
	public abstract String foldText(String value);
	/**
	 * This method shares its name and signature with SampleBase.takeValue, but neither class
	 * extends the other, so the two are unrelated.
	 */
	public abstract Object takeValue(Object source, int limit);

}
