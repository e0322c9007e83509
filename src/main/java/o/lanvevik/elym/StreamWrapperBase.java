/*
 * Thirteen abstract methods and no fields; a package-local subclass implements each, and no
 * ordering with open is enforced here.
 */
package o.lanvevik.elym;

abstract class StreamWrapperBase {
    public StreamWrapperBase() {
    }

    public abstract long clampValue(long value);

    public abstract Object duplicateItem(Object item);

    public abstract long invertValue(long value);

    /**
     * The int index carries no range rule here; out-of-range or null arguments are the subclass's
     * to handle.
     */
    public abstract Object fetchItem(Object item, int index);

    public abstract void appendEntry(String entry, long id);

    public abstract Object unpackItem(Object item);

    public abstract char foldChar(char c);

    public abstract void writeEntry(String entry, long id);

    public abstract void setBuffered(boolean buffered);

    public abstract void setSynchronized(boolean sync);

    public abstract String encodeLabel(String label);

    public abstract void open();

    public abstract void setDebug(boolean debug);
}
