/*
 * Defines nine abstract callbacks and mappers without bodies, and no order among onStart, onTick,
 * onProgress and onReset is enforced here, so any sequencing rule belongs to the subclass.
 */
package o.lanvevik.operations2;

abstract class SignalHandler {
    public SignalHandler() {
        super();
    }

    public abstract void onIndex(int value);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract String formatText(String value);

    public abstract void onProgress(int value);

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void setRunning(boolean value);

    public abstract void onReset();

    public abstract void onTick();

    public abstract void onStart();
}
