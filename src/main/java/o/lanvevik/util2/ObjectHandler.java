/*
 * Declares ten abstract methods and no fields, so all behavior and any state belong to a concrete
 * subclass.
 */
package o.lanvevik.util2;

abstract class ObjectHandler {
    /**
     * The class is package-private, so only code in o.lanvevik.util2 can extend it, even though this
     * constructor is public.
     */
    public ObjectHandler() {
    }

    public abstract long scaleLong(long value);

    public abstract Object pickObject(Object item, int index);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract String wrapText(String text);

    public abstract void toggleFlag(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract int pickInt(int value, int scale);

    public abstract Object unwrapObject(Object item);

    public abstract void setLimit(int value);
}
