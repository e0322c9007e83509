/*
 * Declares an abstract contract for scheduling calls that take a String and a long, plus pausing,
 * resuming, cancelling and stopping, character mapping and target resolution. It holds no state
 * and checks no call order, so any sequencing rules belong to the subclasses.
 */
package o.lanvevik.util2;

abstract class TaskBase {

    public TaskBase() {}

    public abstract void scheduleAfter(final String p0, final long p1);

    public abstract void setPriority(final int p0);

    public abstract char mapCode(final char p0);

    public abstract Object resolveTarget(final Object p0);

    public abstract void cancelAll();

    public abstract void scheduleAt(final String p0, final long p1);

    public abstract void setPaused(final boolean p0);

    public abstract void setRetained(final boolean p0);

    public abstract char encodeCode(final char p0);

    public abstract void resumeAll();

    public abstract Object invokeTask(final Object p0);

    public abstract void stop();

    public abstract void setDaemon(final boolean p0);

    public abstract Object describeTask(final Object p0);
}
