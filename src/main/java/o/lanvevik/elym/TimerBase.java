package o.lanvevik.elym;

abstract class TimerBase {
	public TimerBase() {}

	public abstract void setTick(int value);
	public abstract void startTimer();
	public abstract void setHeight(int value);
	public abstract Object cloneEntry(Object source);
	/**
	 * writeTrace, logTrace and appendTrace all take (String, long) and return void, so only
	 * subclasses give them different meanings.
	 */
	public abstract void writeTrace(String key, long value);
	public abstract int mergeInts(int left, int right);
	public abstract void logTrace(String key, long value);
	public abstract Object unwrapEntry(Object source);
	public abstract long shiftTime(long value);
	public abstract Object lookupEntry(Object source, int limit);
	public abstract void stopTimer();
	public abstract void appendTrace(String key, long value);
	public abstract String suffixLabel(String value);

}
