package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all fourteen
 * abstract methods.
 */
abstract class PipelineStage {
    public PipelineStage() {
    }

    public abstract long stageLong(long amount);

    public abstract long stageDelay(long amount);

    public abstract Object stageItem(Object value, int index);

    public abstract void stageRecord(String text, long amount);

    public abstract long stageOffset(long amount);

    public abstract void stageReset();

    public abstract void stageFinish();

    public abstract void setStageIndex(int index);

    public abstract String stageText(String text);

    public abstract void stageStart();

    public abstract void setStageActive(boolean flag);

    public abstract Object stageValue(Object value);

    /**
     * int addition wraps, so 2147483647 + 1 yields -2147483648 with no exception.
     */
    public abstract int stageSum(int left, int right);

    public abstract char stageChar(char ch);
}
