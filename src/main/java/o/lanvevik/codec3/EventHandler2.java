/*
 * Declares abstract hooks for start, stop and reset, text and char handlers, an indexed dispatch,
 * several count setters and a labelled-long notifier. It has no fields and enforces no call order
 * itself.
 */
package o.lanvevik.codec3;

abstract class EventHandler2 {
    public EventHandler2() {
    }

    public abstract void setSlotCount(int count);
    public abstract String handleText(String input);
    public abstract void setRunningFlag(boolean value);
    public abstract void onStart();
    public abstract char mapChar(char input);
    public abstract void onStop();
    public abstract void setBatchCount(int count);
    public abstract Object dispatchAtIndex(Object input, int offset);
    public abstract String respondText(String input);
    public abstract void onReset();
    public abstract void notifyTimedValue(String label, long value);
    public abstract void setRetryCount(int count);
}
