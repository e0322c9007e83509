package app.lanvevik.stubs;

/**
 * Declares fourteen abstract operations, several of which take a String with a long, and keeps no
 * fields. A concrete subclass must implement all of them and own any queue, priority, running or
 * paused state. It also decides how drain and stop interact with queued entries.
 */
abstract class Dispatcher {

    /**
     * Does no work; an instance exists only through a concrete subclass in this package.
     */
    public Dispatcher() { }

    public abstract char dispatchChar(char value0);

    public abstract void queueTimed(String value0, long value1);

    public abstract void drainQueue();

    public abstract int dispatchPair(int value0, int value1);

    public abstract void setPriority(int value0);

    public abstract Object dispatchItem(Object value0, int value1);

    public abstract void setRunning(boolean value0);

    public abstract String dispatchText(String value0);

    public abstract void stopDispatch();

    public abstract String formatDispatch(String value0);

    public abstract Object wrapDispatch(Object value0, int value1);

    public abstract void sendTimed(String value0, long value1);

    public abstract void setPaused(boolean value0);

    public abstract long countDispatch(long value0);

}
