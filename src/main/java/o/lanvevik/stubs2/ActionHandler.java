/*
 * Declares abstract channel, buffer and state operations plus value transforms, none with a body;
 * a concrete subclass in this package supplies all of them, and nothing here fixes an order of
 * calls.
 */
package o.lanvevik.stubs2;

abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void resetAll();
    public abstract void flushBuffer();
    public abstract String formatText(String text);
    public abstract long offsetLong(long value);
    public abstract void reopenChannel();
    public abstract void pushRecord(String name, long value);
    public abstract Object unwrapValue(Object value);
    public abstract void closeChannel();
    public abstract Object packValue(Object value, int slot);
    public abstract void clearState();
}
