/*
 * Declares nine abstract task-related methods covering start/stop, logging, Object
 * wrap/fetch/store and a long transform. Any ordering between startTask and stopTask would have to
 * be enforced by a subclass, since none is coded here.
 */
package o.lanvevik.codec3;

abstract class TaskOps4 {
    public TaskOps4() { }

    public abstract void startTask();
    public abstract void stopTask();
    public abstract void logTask(String _s, long _t);
    public abstract void logNote(String _s, long _t);
    public abstract Object wrapTask(Object _o);
    /**
     * fetchTask and storeTask take (Object, int) pairs, and the valid range of the int is set by
     * the implementation.
     */
    public abstract Object fetchTask(Object _o, int _i);
    public abstract long elapsedLong(long _v);
    public abstract void setFlagN(boolean _v);
    public abstract Object storeTask(Object _o, int _i);
}
