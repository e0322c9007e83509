/*
 * Declares nine abstract public callbacks and setters with no state. A concrete subclass in this
 * package must implement all nine and keep each one public.
 */
package o.lanvevik.codec3;

abstract class AbstractEventListener {

    public AbstractEventListener() {}

    public abstract void onReset();
    public abstract Object onObject(Object value, int index);
    public abstract void onStop();
    public abstract void setMuted(boolean muted);
    public abstract void setEnabled(boolean enabled);
    public abstract void onStart();
    public abstract void setListening(boolean listening);
    public abstract char onChar(char ch);
    public abstract Object onValue(Object value);
}
