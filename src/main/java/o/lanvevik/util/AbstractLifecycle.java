/*
 * Abstract lifecycle contract with start, pause and stop plus running, paused, stage, delay and
 * retry setters. Since it has no fields, it enforces no order between start, pause and stop.
 */
package o.lanvevik.util;

abstract class AbstractLifecycle {
    public AbstractLifecycle() {}

    public abstract void start();

    public abstract long elapsedLong(long value);

    public abstract Object stepObject(Object state, int step);

    public abstract String describeText(String text);

    public abstract void recordState(String name, long time);

    public abstract void stop();

    public abstract void setRetries(int retries);

    public abstract void pause();

    public abstract void setRunning(boolean running);

    public abstract void setDelay(int delay);

    public abstract void setPaused(boolean paused);

    public abstract void setStage(int stage);
}
