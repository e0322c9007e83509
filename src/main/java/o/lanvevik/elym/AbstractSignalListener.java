package o.lanvevik.elym;

/**
 * Declares 10 abstract methods and no fields; onStart and onStop take no arguments, two take a
 * boolean, and any order a subclass needs between them is not enforced here.
 */
abstract class AbstractSignalListener {
    /**
     * Runs only as part of building a subclass instance.
     */
    public AbstractSignalListener() {
    }

    public abstract Object receiveObject(Object value);

    public abstract void onEnabled(boolean value);

    public abstract void onStart();

    public abstract void onMessage(String value, long mode);

    public abstract long onTick(long value);

    public abstract char onChar(char value);

    public abstract void onToggle(boolean value);

    public abstract Object onValue(Object value);

    public abstract void onStop();

    public abstract char onSymbol(char value);
}
