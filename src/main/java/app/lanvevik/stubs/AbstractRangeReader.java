/*
 * Stateless abstract contract of eight methods; a subclass in this package supplies range reading
 * and recording.
 */
package app.lanvevik.stubs;

/**
 * clampLong returns a long, so whatever bounds it applies must come from subclass state or
 * setInclusive.
 */
abstract class AbstractRangeReader { public AbstractRangeReader() {} public abstract void openRange(); public abstract void setInclusive(boolean enabled); public abstract String readText(String value); public abstract char readChar(char value); public abstract Object peekValue(Object item); public abstract long readLong(long value); public abstract long clampLong(long value); public abstract void recordRangeEntry(String key, long value); }
