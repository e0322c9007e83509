/*
 * Stateless contract for metrics, indexed access on untyped containers, bit arithmetic and
 * setters.
 */
/*
 * Handling contract with no state of its own; combineInts and mergeInts share the same int-pair
 * signature, and resetState and clearState are separate abstract methods, so a subclass decides
 * how each differs.
 */
package o.lanvevik.elym;

abstract class BaseHandler {
	public abstract void refresh();

	public abstract int mixBits(int firstValue, int secondValue);

	public abstract void setHidden(boolean hiddenFlag);

	public abstract void setLevel(int levelValue);

	public abstract void recordMetric(String metric, long valueValue);

	public abstract void sendMetric(String metric, long valueValue);

	public abstract void setMode(int modeValue);

	/**
	 * Takes an untyped container and an int index with no declared bounds, so the subclass sets
	 * which indices are valid and what happens out of range.
	 */
	public abstract Object writeAt(Object items, int index);

	public abstract Object peekItem(Object items);

	public abstract long computeChecksum(long valueValue);

	public abstract Object readAt(Object items, int index);

	public abstract void release();

	public abstract long bumpCounter(long valueValue);

	public abstract String encodeText(String text);

    public BaseHandler() {
    }

    public abstract int combineInts(int value1, int value2);

    public abstract Object unwrapObject(Object value);

    public abstract void resetState();

    public abstract String handleText(String text);

    public abstract int mergeInts(int value1, int value2);

    public abstract void setLimit(int limit);

    public abstract void setEnabled(boolean enabled);

    public abstract String handleName(String name);

    public abstract long handleLong(long value);

    public abstract void clearState();

    public abstract char handleChar(char ch);

    public abstract Object handleObject(Object value);
}
