/*
 * Declares fourteen abstract methods and holds no state. Any sequencing among pause, resume, join
 * and cancel, and all returned values, are defined only by concrete subclasses in this package.
 */
package o.lanvevik.util2;

abstract class WorkerBase {
    /**
     * An abstract class cannot be instantiated, so this public constructor runs only through a
     * subclass's super() call.
     */
    public WorkerBase() {
    }

    public abstract char shiftChar(char value);

    public abstract void setDelay(int delay);

    public abstract long halveLong(long value);

    public abstract void setRunning(boolean running);

    public abstract int diffInts(int a, int b);

    public abstract void pauseWorker();

    public abstract void resumeWorker();

    /**
     * The long return type gives no headroom for squaring, because Java long multiplication wraps
     * silently on overflow.
     */
    public abstract long squareLong(long value);

    public abstract String labelWorker(String label);

    public abstract void setPoolSize(int size);

    public abstract char trimChar(char value);

    public abstract void joinWorker();

    public abstract void cancelWorker();

    public abstract long absLong(long value);
}
