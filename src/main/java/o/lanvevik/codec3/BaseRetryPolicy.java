/*
 * Ten abstract methods, four of them taking (String, long) and returning void; with no fields
 * here, any attempt count or other state can only exist in a subclass.
 */
package o.lanvevik.codec3;

abstract class BaseRetryPolicy {
	public BaseRetryPolicy() {
	}

	public abstract Object retryAt(Object value, int index);
	public abstract void cancelNamed(String name, long value);
	public abstract String retryReason(String text);
	public abstract void backoffNamed(String name, long value);
	public abstract Object retryObject(Object value);
	public abstract int clampAttempts(int lower, int upper);
	public abstract void retryNamed(String name, long value);
	public abstract void scheduleNamed(String name, long value);
	public abstract String retryLabel(String text);
	public abstract void giveUp();
}
