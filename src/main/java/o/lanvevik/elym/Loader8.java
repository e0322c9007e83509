/*
 * Declares eleven abstract operations and no state: an unload step, two string transforms, a long
 * transform, three object operations (one indexed), readFile taking a message and a delay, cache
 * and retry setters, and a char sanitizer; subclasses implement each.
 */
package o.lanvevik.elym;

abstract class Loader8 {
    public Loader8() {}

    public abstract void unloadAll();
    public abstract String locateText(String value);
    public abstract long loadLong(long value);
    public abstract Object fetchObject(Object source);
    public abstract void readFile(String message, long delay);
    public abstract void setCached(boolean value);
    public abstract Object fetchLoadAt(Object source, int index);
    public abstract void setRetries(int value);
    public abstract String expandText(String value);
    public abstract char sanitizeChar(char value);
    public abstract Object materialize(Object value);
}
