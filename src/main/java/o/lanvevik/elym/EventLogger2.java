/*
 * Declares abstract logging of Objects, ints, text and named longs, with logging and verbose
 * switches and a clear call whose stored events live in subclasses.
 */
package o.lanvevik.elym;

abstract class EventLogger2 {
public EventLogger2(){}
public abstract Object logObject(Object v);
public abstract Object logItem(Object v);
public abstract void setLogging(boolean value);
public abstract void setVerbose(boolean v);
public abstract void logNamed(String key, long delta);
public abstract Object logEntry(Object key);
public abstract int logInt(int v, int value);
public abstract void clearEvents();
public abstract int logIndex(int delta, int v);
public abstract String logText(String v);
public abstract Object logAt(Object v, int key);
}
