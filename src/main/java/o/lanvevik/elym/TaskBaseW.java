/*
 * Declares nine abstract operations with no state; a concrete subclass supplies each body.
 */
package o.lanvevik.elym;

abstract class TaskBaseW {
    public TaskBaseW() {
    }

    public abstract void setLocking(boolean flag);

    public abstract void setSealed(boolean flag);

    /**
     * markItem takes an int index that nothing here validates.
     */
    public abstract Object markItem(Object value, int index);

    public abstract void endRun();

    public abstract String encodeItem(String sample);

    public abstract Object restoreItem(Object value);

    public abstract void setTimeout(int timeout);

    public abstract int sumPair(int left, int right);

    public abstract int productInts(int left, int right);
}
