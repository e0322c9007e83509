/*
 * Declares abstract scheduling of Objects, named longs, delays and int pairs, with active, timeout
 * and interval setters whose values a subclass must keep.
 */
package o.lanvevik.elym;

abstract class Scheduler10 {
public Scheduler10(){}
public abstract Object scheduleItem(Object v);
public abstract void scheduleNamed(String key, long value);
public abstract Object scheduleAt(Object key, int delta);
public abstract long scheduleDelay(long key);
public abstract int scheduleInt(int value, int alt);
public abstract void setActive(boolean v);
public abstract void setTimeout(int v);
public abstract void setInterval(int v);
}
