/*
 * Declares a package-private abstract base with no fields and twelve abstract methods. Several are
 * void setters, so any value they receive has an effect only if the subclass keeps it.
 */
package o.lanvevik.elym;

abstract class BufferOpsBase3 {

    /**
     * The constructor is empty, so subclasses inherit nothing initialised from the base.
     */
    public BufferOpsBase3() {
    }

    public abstract void clearBuffer();

    public abstract String encodeText(String input);

    public abstract int modInt(int left, int right);

    public abstract void setLocked(boolean locked);

    public abstract char toggleChar(char input);

    public abstract void setLength(int length);

    public abstract String wrapText(String input);

    public abstract void setPriority(int priority);

    public abstract void putRecord(String table, long rowId);

    public abstract void setHidden(boolean hidden);

    public abstract void setCapacity(int capacity);

    public abstract Object takeItem(Object source);
}
