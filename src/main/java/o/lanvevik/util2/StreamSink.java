/*
 * Defines eleven abstract methods and no fields. Its putEntry and writeEntry take the same
 * parameter list (String, long), so a subclass overrides each one separately.
 */
package o.lanvevik.util2;

abstract class StreamSink { public StreamSink() { } public abstract Object wrapValue(Object o); public abstract void setMode(int mode); public abstract char next(char c); public abstract void setIndex(int i); public abstract void putEntry(String k, long v); public abstract void setLimit(int n); public abstract Object unwrap(Object o); public abstract void setSize(int n); public abstract void writeEntry(String k, long v); public abstract void flush(); public abstract void close(); }
