/*
 * Abstract level, flag, event, text, long and int methods, all bodiless, so dispatch behaviour and
 * any state belong to a subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher6 {
    public EventDispatcher6() {
    }

    public abstract void setLevel(int limit);

    public abstract void emitTimedEvent(String text, long events);

    public abstract void setSilent(boolean flag);

    public abstract Object fetchEvent(Object data, int limit);

    public abstract void setPaused(boolean flag);

    public abstract String formatText(String value);

    public abstract long scaleTimeLong(long value);

    public abstract void startDispatch();

    /**
     * Here the long is named limit, while emitTimedEvent names it events; only the type binds
     * callers.
     */
    public abstract void notifyTimedEvent(String text, long limit);

    public abstract int sumInts(int value, int limit);

    public abstract int clampInts(int value, int limit);

}
