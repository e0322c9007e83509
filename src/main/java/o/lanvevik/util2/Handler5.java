/*
 * Declares abstract Object and int operations and void methods taking an int, a boolean or
 * nothing. With no bodies of its own, it needs a subclass in this package to implement all of
 * them.
 */
package o.lanvevik.util2;

abstract class Handler5 {

    public Handler5() {
    }

    public abstract void flushQueue();

    public abstract Object passObject(Object item);

    public abstract void setLevel(int level);

    public abstract void resetTimer();

    public abstract void setLimitCount(int count);

    public abstract Object lookupItem(Object item, int index);

    public abstract void drainQueue();

    public abstract void setPaused(boolean paused);

    public abstract int remainderInts(int left, int right);

}
