/*
 * Abstract resource contract with no fields. It covers String open, resolve, describe and release,
 * a no-argument close, an Object wrapper, a long size, two int pair operations, a void name save,
 * and open, shared, retry and timeout setters.
 */
package o.lanvevik.elym;

abstract class ResourceHandler {
	public ResourceHandler() {
	}

	public abstract void saveName(String text, long id);

	public abstract String resolveName(String input);

	public abstract void setShared(boolean shared);

	public abstract int spanInts(int a, int b);

	public abstract void closeResource();

	public abstract Object wrapResource(Object input);

	public abstract long sizeLong(long value);

	public abstract String openResource(String input);

	public abstract String describeName(String input);

	public abstract void setOpen(boolean open);

	public abstract int limitInts(int a, int b);

	public abstract void setRetries(int retries);

	public abstract String releaseName(String input);

	public abstract void setTimeoutMs(int timeout);
}
