/*
 * Declares abstract methods only, with no bodies or fields. A concrete subclass in this package
 * supplies every body and any queue or retry state.
 */
package o.lanvevik.elym;

abstract class Dispatcher2{
    public Dispatcher2(){}
    public abstract void    sendEntry(String p0,long p1);
    public abstract void    queueEntry(String p0,long p1);
    public abstract char    routeChar(char p0);
    public abstract void    finishDispatch();
    public abstract Object  dispatchObject(Object p0,int p1);
    public abstract void    clearDispatch();
    public abstract Object  routeObject(Object p0);
    public abstract long    dispatchLong(long p0);
    public abstract void    setRetry(boolean p0);
}
