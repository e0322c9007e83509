/*
 * Declares a package-private abstract base with no fields and no implemented methods, so any
 * concrete subclass in app.lanvevik.stubs supplies all eleven behaviors.
 */
package app.lanvevik.stubs;

/**
 * Only subclass constructors can reach the public constructor; handling of null keys, out-of-range
 * indexes and long overflow belongs entirely to each subclass.
 */
abstract class AbstractTimerSink { public AbstractTimerSink() {} public abstract void setActive(boolean enabled); public abstract void setPaused(boolean enabled); public abstract void resetState(); public abstract void recordNamedTime(String key, long value); public abstract void recordNamedDuration(String key, long value); public abstract Object selectByIndex(Object item, int index); public abstract long shiftTimestamp(long value); public abstract long scaleTimestamp(long value); public abstract int combineIntPair(int first, int second); public abstract char shiftChar(char value); public abstract char mapChar(char value); }
