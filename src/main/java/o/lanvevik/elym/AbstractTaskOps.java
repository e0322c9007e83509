/*
 * Requires nine operations from a concrete same-package subclass, including argument-free start,
 * pause and finish calls; since no state is kept here, any ordering among them belongs to
 * implementations.
 */
package o.lanvevik.elym;

abstract class AbstractTaskOps {
    public AbstractTaskOps() {}

    public abstract void finishTask();

    public abstract String mapText(String value);

    public abstract int combineInts(int first, int second);

    public abstract void startTask();

    public abstract void recordText(String text, long id);

    public abstract Object wrapObject(Object value, int slot);

    public abstract void pauseTask();

    public abstract void setLevel(int value);

    public abstract long scaleLong(long value);
}
