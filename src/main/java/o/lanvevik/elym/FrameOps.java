package o.lanvevik.elym;

abstract class FrameOps {
	public FrameOps() {}

	public abstract Object cloneFrame(Object source);
	public abstract void restoreState();
	public abstract String quoteLabel(String value);
	public abstract Object fetchFrame(Object source, int limit);
	public abstract Object pickFrame(Object source, int limit);
	public abstract char invertLetter(char value);
	public abstract Object slotFrame(Object source, int limit);
	public abstract char swapLetter(char value);
	/**
	 * The only key/long method here, declared void, so where the pair is written is up to the
	 * implementing subclass.
	 */
	public abstract void flushFrame(String key, long value);
	public abstract int xorValues(int left, int right);
	public abstract Object chooseFrame(Object source, int limit);
	public abstract long offsetLongValue(long value);

}
