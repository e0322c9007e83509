package app.lanvevik.stubs;

/**
 * Declares fourteen abstract callbacks taking chars, ints, booleans, text, objects and
 * name-and-long pairs; with no fields here, a subclass decides what each callback does.
 */
abstract class Listener {
    public Listener() {
    }

    public abstract char onChar(char value);
    public abstract char onTyped(char value);
    public abstract void onSignal(int signal);
    /**
     * onCount, onEvent, onNamedLong and onMessage share one String-and-long signature, so a call
     * sent to the wrong one still compiles.
     */
    public abstract void onCount(String name, long count);
    public abstract void onFlag(boolean flag);
    public abstract void onEvent(String name, long data);
    public abstract String onText(String text);
    public abstract char onKey(char value);
    public abstract String onUpdate(String text);
    public abstract Object onItem(Object item, int index);
    public abstract void onNamedLong(String name, long value);
    public abstract void onState(boolean state);
    public abstract void onMessage(String name, long value);
    public abstract void onToggle(boolean enabled);
}
