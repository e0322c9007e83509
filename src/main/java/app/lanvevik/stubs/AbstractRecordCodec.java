/*
 * Declares twelve abstract operations and keeps no state, so a concrete subclass in this package
 * must implement them all, and a limit passed to the setter is held only by that subclass.
 */
package app.lanvevik.stubs;

/**
 * Five methods take and return plain Object, so callers cast results; int and long arithmetic
 * results are whatever each subclass computes.
 */
abstract class AbstractRecordCodec { public AbstractRecordCodec() {} public abstract void setRecordLimit(int limit); public abstract Object readRecord(Object item); public abstract Object writeRecord(Object item); public abstract Object cloneRecord(Object item); public abstract Object encodeRecord(Object item); public abstract Object unwrapRecord(Object item); public abstract String decodeText(String value); public abstract String escapeText(String value); public abstract int foldInts(int left, int right); public abstract long offsetLong(long value); public abstract int blendInts(int left, int right); public abstract void putNamedValue(String key, long value); }
