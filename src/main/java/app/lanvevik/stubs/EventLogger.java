/*
 * Declares thirteen abstract members and no fields, so any event record or active state must be
 * kept by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class EventLogger {
    public EventLogger() {
    }

    public abstract long scaleLong(long value);
    public abstract long adjustLong(long value);
    public abstract String escapeText(String token);
    public abstract void setActive(boolean value);
    public abstract void finish();
    public abstract void pause();
    /**
     * logEvent, notifyEvent and recordEvent share one String-and-long signature, so the compiler
     * cannot catch a call sent to the wrong one.
     */
    public abstract void logEvent(String event, long value);
    public abstract void notifyEvent(String event, long value);
    public abstract String normalizeText(String value);
    public abstract void recordEvent(String event, long value);
    public abstract char transformChar(char data);
    public abstract Object handleCode(Object event, int code);
    public abstract void pickItem(int index);
}
