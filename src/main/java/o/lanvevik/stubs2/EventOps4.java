/*
 * Declares abstract lifecycle callbacks for start, stop, pause, resume and reset, together with
 * text, char and int transforms, event wrapping and picking, and stamped emits; a subclass in this
 * package implements each one and sets any call order it needs.
 */
package o.lanvevik.stubs2;

abstract class EventOps4 {
    public EventOps4() {
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract String formatText(String text);

    public abstract void onPause();

    public abstract int offsetInts(int left, int right);

    public abstract char flipChar(char c);

    public abstract char rotateChar(char c);

    public abstract int bitInts(int left, int right);

    public abstract void onResume();

    public abstract Object wrapEvent(Object value);

    public abstract void onReset();

    public abstract Object pickEvent(Object value, int index);

    public abstract void emitStamped(String text, long stamp);

    public abstract void recordEvent(String text, long stamp);
}
