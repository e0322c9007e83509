/*
 * Declares twelve abstract operations and no state, so a concrete subclass in this package must
 * implement all twelve. Any link between cacheValue and restoreValue lives in that subclass.
 */
package o.lanvevik.elym;

abstract class WorkerOpsBase {
    public WorkerOpsBase() {
    }

    public abstract Object wrapItemAt(Object target, int index);

    public abstract void setReadOnly(boolean enabled);

    public abstract long negateLong(long value);

    public abstract void stopWorker();

    public abstract char capitalizeChar(char ch);

    public abstract void pruneCache();

    public abstract Object cacheValue(Object value);

    public abstract String trimSuffix(String text);

    public abstract void setSpan(int value);

    public abstract String prefixText(String text);

    public abstract Object restoreValue(Object value);

    public abstract void syncState();
}
