/*
 * Declares a package-private base type with no fields and ten abstract methods, so any concrete
 * subclass must implement every one of them.
 */
package o.lanvevik.elym;

abstract class AbstractSink {
    /**
     * Empty constructor, so subclasses inherit no setup from this level.
     */
    public AbstractSink() {
    }

    public abstract long adjustLong(long value);

    public abstract void writeTimed(String text, long time);

    public abstract String formatText(String text);

    public abstract void setActive(boolean active);

    public abstract int mixInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract int divideInts(int first, int second);

    public abstract Object getIndexed(Object target, int index);

    public abstract void setFlushed(boolean flushed);
}
