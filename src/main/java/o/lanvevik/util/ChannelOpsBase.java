package o.lanvevik.util;

/**
 * Nine abstract methods. storeValue, recordValue and putValue share (String, long), and select,
 * extract and slice share (Object, int). The class keeps no state, so duplicate or null keys are a
 * subclass concern.
 */
abstract class ChannelOpsBase {
	public ChannelOpsBase() {}

	public abstract Object resolve(Object target);

	public abstract void storeValue(String key, long value);

	public abstract Object select(Object target, int index);

	public abstract void recordValue(String key, long value);

	public abstract void putValue(String key, long value);

	public abstract char mapChar(char ch);

	public abstract Object extract(Object target, int index);

	public abstract Object slice(Object target, int index);

	public abstract void reset();
}
