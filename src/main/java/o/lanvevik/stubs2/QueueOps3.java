/*
 * Declares ten abstract methods, three of them parameterless void calls, while get and pop share
 * an Object-plus-int signature; no fields exist, so subclasses own every behavior.
 */
package o.lanvevik.stubs2;

abstract class QueueOps3 {

    public QueueOps3() {
    }

    public abstract int modulo(int x, int y);

    public abstract long next(long val);

    public abstract void pause();

    public abstract void resume();

    public abstract Object get(Object data, int idx);

    public abstract void push(String cmd, long timeout);

    public abstract void setPaused(boolean paused);

    public abstract Object pop(Object collection, int idx);

    public abstract void drain();

    public abstract void setCapacity(int cap);

}
