package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods and no fields: boolean setters, three no-argument callbacks,
 * char, String and long transforms, an Object lookup by position, and a name-plus-long entry
 * method. Nothing here fixes the order in which the callbacks run; a concrete subclass must
 * implement every method.
 */
abstract class EventHandler3 {
    public EventHandler3() {
    }

    public abstract void setEnabled(boolean v);

    public abstract void onStart();

    public abstract char mapChar(char value);

    public abstract String transformText(String value);

    public abstract void setVisible(boolean v);

    public abstract long adjustLong(long value);

    public abstract Object fetchItem(Object value, int pos);

    public abstract void onStop();

    public abstract void putEntry(String name, long value);

    public abstract long convertLong(long value);

    public abstract void onReset();

    public abstract char mapSymbol(char value);
}
