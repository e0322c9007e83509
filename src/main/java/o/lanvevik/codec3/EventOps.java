/*
 * Declares eleven abstract event operations for queueing, routing, dispatching and observing
 * objects, logging labelled longs, char mapping and normalizing, event labels, batch size,
 * flushing and stopping; subclasses provide every body.
 */
package o.lanvevik.codec3;

abstract class EventOps {

    public abstract void stopEvents();

    public abstract char mapKeyChar(char ch);

    public abstract void flushEvents();

    public abstract Object queueValue(Object value, int delta);

    public abstract void logEventLong(String label, long value);

    public abstract Object routeValue(Object value, int delta);

    public abstract Object dispatchValue(Object value);

    public abstract void setBatch(int batch);

    public abstract Object observeValue(Object value);

    public abstract char normalizeChar(char ch);

    public abstract String labelEvent(String s);
}
