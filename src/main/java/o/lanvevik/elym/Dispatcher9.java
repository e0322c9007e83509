/*
 * Declares abstract dispatch and scheduling calls keyed by Object, String and long values, with
 * start, stop, priority and queue-flush operations; no state is kept here.
 */
package o.lanvevik.elym;

abstract class Dispatcher9 {
public Dispatcher9(){}
public abstract Object dispatchAt(Object key, int v);
public abstract Object dispatchObject(Object key, int v);
public abstract String dispatchText(String key);
public abstract void setPriority(int v);
public abstract void scheduleNamed(String key, long v);
public abstract void dispatchNamed(String key, long v);
public abstract void startDispatch();
public abstract void stopDispatch();
public abstract void flushQueue();
public abstract String scheduleText(String key);
}
