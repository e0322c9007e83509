/*
 * Declares abstract callbacks for start, stop, named and timed events, values, objects, chars and
 * indexed data; no default bodies exist, so a concrete subclass must implement all ten.
 */
package o.lanvevik.util;

abstract class Listener {

    public Listener() {}

    public abstract void onStart();

    public abstract void onNamed(String key, long val);

    public abstract void onTimedEvent(String key, long ts);

    public abstract Object onValue(Object val);

    public abstract Object onObject(Object evt);

    public abstract char onChar(char c);

    public abstract Object onResult(Object result);

    public abstract Object onIndexed(Object data, int idx);

    public abstract void onRecord(String key, long val);

    public abstract void onStop();
}
