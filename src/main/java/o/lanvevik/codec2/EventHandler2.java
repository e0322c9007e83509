package o.lanvevik.codec2;

/**
 * Declares twelve abstract callback and query methods with no fields and no default bodies.
 */
abstract class EventHandler2 {
    public EventHandler2() {}
    /**
     * Nothing here ties onStart to onStop or enforces a call order, so sequencing is up to callers
     * and subclasses.
     */
    public abstract void onStart();
    public abstract long elapsed(long time);
    public abstract void setHandled(boolean handled);
    public abstract char filterChar(char ch);
    public abstract Object onCreate(Object source);
    public abstract long delay(long time);
    public abstract String describe(String text);
    public abstract void setListening(boolean listening);
    public abstract int compareEvents(int first, int second);
    public abstract void onStop();
    public abstract Object onEvent(Object event, int code);
    public abstract void register(String name, long id);
}
