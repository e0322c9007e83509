/*
 * Declares only abstract methods: int-pair calls, long and Object transforms, a String method, a
 * no-argument call, and several void setters taking int or boolean. No state is kept here.
 */
package o.lanvevik.codec2;

abstract class Handler2 {
    /**
     * Runs implicitly from each subclass constructor, because the class is abstract and cannot be
     * created directly.
     */
    public Handler2() {}

    public abstract void setMuted(boolean arg1);

    public abstract int addInts(int arg1, int arg2);

    public abstract long halveLong(long arg1);

    public abstract int subtractInts(int arg1, int arg2);

    public abstract Object peekValue(Object arg1);

    public abstract void drainQueue();

    public abstract void setPriority(int arg1);

    public abstract void setPaused(boolean arg1);

    public abstract void setCapacity(int arg1);

    public abstract void setTimeout(int arg1);

    public abstract void setRetries(int arg1);

    public abstract String decorateText(String arg1);

    public abstract long offsetLong(long arg1);

    public abstract int multiplyInts(int arg1, int arg2);
}
