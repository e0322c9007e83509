/*
 * Declares an abstract contract of string, object and int operations, label entry methods, and
 * lifecycle and flag methods, with no fields or bodies.
 */
package o.lanvevik.codec2;

/**
 * The empty constructor performs no initialisation, so subclasses carry all state.
 */
abstract class LoaderBase {
    public LoaderBase() {
    }

    public abstract String labelText(String value);
    public abstract Object cache(Object value);
    public abstract void reload();
    public abstract void init();
    public abstract int sumInts(int a, int b);
    public abstract void putEntry(String label, long duration);
    public abstract void addEntry(String label, long duration);
    public abstract String plainText(String value);
    public abstract String keyText(String value);
    public abstract void setCompact(boolean value);
    public abstract String localize(String value);
    public abstract int countInts(int a, int b);
}
