package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields, so it shares no state and imposes no call order.
 * Behaviour comes only from a concrete subclass in this package.
 */
abstract class AbstractEventHandler {
    public AbstractEventHandler() {
    }

    public abstract String handleText(String s);
    public abstract void onToggle(boolean z);
    public abstract void onStart();
    public abstract void onNamedEvent(String s, long j);
    public abstract void onFlag(boolean z);
    public abstract Object onPayload(Object obj);
    public abstract char onChar(char c);
    public abstract long onDuration(long j);
    public abstract void onStop();
}
