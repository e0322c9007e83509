/*
 * Abstract contract for timestamp and latency recording by metric name, redirect and append flags,
 * int sums, char case changes and shutdown, with no fields here.
 */
package o.lanvevik.elym;

abstract class BaseStorage {
	public abstract void recordTimestamp(String metric, long timestampValue);

	public abstract void setFollowRedirects(boolean followFlag);

	public abstract int sumOf(int first, int second);

	public abstract void shutdown();

	public abstract void setAppending(boolean appendingFlag);

	public abstract void recordLatency(String metric, long durationValue);

	public abstract char lowerCaseChar(char chr);

	public abstract char upperCaseChar(char chr);
}
