/*
 * Declares abstract filtering, matching, scoring and threshold operations with no fields, so any
 * threshold or limit that is set and later applied is kept in the implementing subclass.
 */
package o.lanvevik.util2;

abstract class AbstractFilter {
	/**
	 * Empty constructor.
	 */
	public AbstractFilter() {
	}

	public abstract Object probeObject(Object base);
	public abstract String filterText(String factor);
	public abstract void setThreshold(int width);
	public abstract String matchText(String transform);
	public abstract void setLimitValue(int level);
	public abstract void disableFilter();
	public abstract int scoreInts(int input, int output);
	public abstract Object acceptObject(Object output);
	public abstract Object selectAt(Object input, int level);
	public abstract long shiftLong(long value);
}
