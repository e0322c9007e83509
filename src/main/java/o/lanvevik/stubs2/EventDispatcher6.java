/*
 * Abstract contract of eleven bodiless methods: three String-keyed long sinks, three Object maps
 * plus one indexed map, two boolean setters, a String map and a no-argument drain, with no state
 * of its own.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher6 {
    public EventDispatcher6() {}

    public abstract void dispatchField(String key, long value);
    public abstract void setAsync(boolean async);
    public abstract Object dispatchObject(Object value);
    public abstract Object listenObject(Object value);
    public abstract void notifyField(String key, long value);
    public abstract String formatEvent(String text);
    public abstract void queueField(String key, long value);
    public abstract void setRunning(boolean running);
    public abstract Object emitObject(Object value, int index);
    public abstract Object consumeObject(Object value);
    public abstract void drain();
}
