/*
 * Abstract contract of lifecycle calls such as setup, prepare, rollback and teardown, several
 * behaviour flags and level setters, and value and text conversions; nothing is stored here, so
 * subclasses define the order those lifecycle calls require.
 */
package o.lanvevik.elym;

abstract class BaseController {
	public abstract void teardown();

	public abstract void setCaseSensitive(boolean sensitive);

	public abstract void setBlocking(boolean blocking);

	public abstract void setDelayLevel(int delayValue);

	public abstract void setRetention(int retentionValue);

	public abstract Object wrapObject(Object value);

	public abstract void setup();

	public abstract void rollback();

	public abstract void setLogging(boolean logging);

	public abstract void prepare();

	public abstract void setSynchronous(boolean synchronous);

	public abstract Object mapValue(Object value);

	public abstract String canonicalize(String text);

	public abstract int compareValues(int first, int second);
}
