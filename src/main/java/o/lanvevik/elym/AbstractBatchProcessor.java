/*
 * Declares twelve abstract methods, five of them mapping one Object to another, with no state
 * here; how null input is handled and any stored settings are left to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractBatchProcessor {
    public AbstractBatchProcessor() {}

    public abstract Object batchObject(Object seed);

    public abstract Object flattenObject(Object seed);

    public abstract Object gatherObject(Object seed);

    public abstract char batchChar(char state);

    public abstract int sumInts(int value0, int value1);

    public abstract void queueNamedLong(String seed, long index);

    public abstract Object sortObject(Object seed);

    public abstract void setBatchFlag(boolean enabled);

    public abstract Object splitObject(Object seed);

    public abstract void drainBatch();

    public abstract void commitNamedLong(String seed, long scale);

    public abstract void rollbackNamedLong(String seed, long offset);

}
