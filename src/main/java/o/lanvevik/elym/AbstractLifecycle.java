package o.lanvevik.elym;

/**
 * Defines eleven abstract lifecycle methods without tracking any stage. Nothing here stops, for
 * example, resume being called before open; any ordering is up to the implementation.
 */
abstract class AbstractLifecycle {
    public AbstractLifecycle() {}

    public abstract void logEvent(String label, long id);
    public abstract Object initialize(Object value);
    public abstract void setStage(int value);
    public abstract void open();
    public abstract void close();
    public abstract void setAlive(boolean value);
    public abstract void suspend();
    public abstract Object restore(Object source);
    public abstract void resume();
    public abstract void dispose();
    public abstract void shutdown();
}
