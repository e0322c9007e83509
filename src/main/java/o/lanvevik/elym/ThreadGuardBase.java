/*
 * Fixes eight method signatures without bodies or state. No locking happens here, so any
 * coordination between threads comes from subclass implementations.
 */
package o.lanvevik.elym;

abstract class ThreadGuardBase{
public ThreadGuardBase(){}
public abstract Object guardItem(Object item,int index);
public abstract void setLocked(boolean flag);
public abstract void setDaemon(boolean flag);
public abstract void joinGuard();
public abstract long waitLong(long value);
public abstract void guardEntry(String name,long value);
public abstract void lockEntry(String name,long value);
public abstract long deadlineLong(long value);
}
