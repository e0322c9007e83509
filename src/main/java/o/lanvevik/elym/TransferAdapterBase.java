/*
 * Thirteen abstract methods and no fields: a package-local subclass implements each and owns any
 * state they touch.
 */
package o.lanvevik.elym;

abstract class TransferAdapterBase {
    public TransferAdapterBase() {
    }

    public abstract long sampleValue(long value);

    public abstract void clearBuffer();

    public abstract void queueMessage(String message, long id);

    public abstract void setDepth(int depth);

    /**
     * addCounts, subtractCounts and multiplyCounts return int, so results beyond the int range are
     * handled however the subclass chooses.
     */
    public abstract int addCounts(int a, int b);

    public abstract Object peekItem(Object item, int index);

    public abstract char nextChar(char c);

    public abstract Object insertItem(Object item, int index);

    public abstract int subtractCounts(int a, int b);

    public abstract void setOffset(int offset);

    public abstract void setBatchSize(int size);

    public abstract Object replaceItem(Object item, int index);

    public abstract int multiplyCounts(int a, int b);
}
