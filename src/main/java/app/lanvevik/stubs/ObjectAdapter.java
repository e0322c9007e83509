/*
 * Lists nine abstract methods, mostly taking and returning Object, with no fields or bodies; a
 * same-package subclass must implement all nine before any instance can exist.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class ObjectAdapter {
    public ObjectAdapter() {}

    public abstract void setMarked(boolean value);

    public abstract Object mapWithIndex(Object value, int index);

    public abstract long stretch(long value);

    public abstract Object readValue(Object value);

    public abstract void setPriority(int value);

    public abstract void putEntry(String left, long right);

    public abstract Object peekValue(Object value);

    public abstract String formatText(String left);

    public abstract Object acceptValue(Object value);
}
