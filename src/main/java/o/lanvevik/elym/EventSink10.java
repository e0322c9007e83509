/*
 * Declares ten abstract methods with no fields. Two of them return Object, so callers must cast
 * the result to whatever type the implementing subclass produces.
 */
package o.lanvevik.elym;

abstract class EventSink10 {
    public EventSink10() {
    }

    public abstract Object dispatchObject(Object value, int mode);
    public abstract Object handleObject(Object value);
    public abstract char handleChar(char value);
    public abstract void onFlag(boolean value);
    public abstract char filterChar(char value);
    public abstract String formatEvent(String input);
    public abstract void emitEvent(String input, long value);
    public abstract void onToggle(boolean value);
    public abstract void onClose();
    public abstract void logEvent(String input, long value);
}
