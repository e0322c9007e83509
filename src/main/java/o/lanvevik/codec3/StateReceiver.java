/*
 * Declares nine abstract operations, three of which take a String with a long, and holds no state
 * itself; a concrete subclass must implement every one.
 */
package o.lanvevik.codec3;

abstract class StateReceiver {
    public StateReceiver() {}

    public abstract void notifyTimed(String message, long timestamp);
    public abstract void setChecked(boolean checked);
    public abstract Object pickSlot(Object source, int index);
    public abstract void queueLabel(String labelName, long timestamp);
    public abstract char mirrorChar(char c);
    public abstract void setVerbose(boolean verbose);
    public abstract void sendLabel(String labelName, long timestamp);
    public abstract void setStrict(boolean strict);
    public abstract Object resolveValue(Object input);
}
