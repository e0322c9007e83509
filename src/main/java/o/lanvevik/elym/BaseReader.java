/*
 * Abstract contract of retry, timeout, batch and verification setters plus text, delay and value
 * operations; settings are not stored here, so each subclass keeps and applies its own.
 */
package o.lanvevik.elym;

abstract class BaseReader {
	public abstract long throttleBy(long amount);

	public abstract void setRetries(int retriesValue);

	public abstract void setTimeout(int timeoutValue);

	public abstract String stripSuffix(String text);

	public abstract String padText(String text);

	public abstract void setVerified(boolean verifiedFlag);

	public abstract void setBatchSize(int sizeValue);

	public abstract long delayMillis(long durationValue);

	public abstract Object peekValue(Object value);
}
