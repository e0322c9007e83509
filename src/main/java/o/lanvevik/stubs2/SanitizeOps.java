/*
 * Declares thirteen abstract operations with no bodies; only a concrete subclass in this package
 * gives them behaviour.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class SanitizeOps {

	/**
	 * Callable only by subclass constructors.
	 */
	public SanitizeOps() {}

	public abstract void writeMetric(String name, long value);

	public abstract int alignInts(int a, int b);

	/**
	 * quoteChar, unquoteChar and bracketChar share one char-to-char signature.
	 */
	public abstract char quoteChar(char value);

	public abstract int clampRange(int a, int b);

	public abstract Object takeItem(Object a, int b);

	public abstract char unquoteChar(char value);

	public abstract Object validateValue(Object a);

	public abstract void setPosition(int value);

	public abstract void pruneCache();

	public abstract void setAlpha(int value);

	public abstract void setVerbose(boolean enabled);

	public abstract char bracketChar(char value);

	public abstract String sanitizeText(String value);
}
