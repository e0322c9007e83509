package o.lanvevik.elym;

/**
 * Declares 13 abstract methods and no state; initStage, disposeStage and flushStage take no
 * arguments, three map a long to a long, and a concrete subclass in this package must override
 * all, setting any call order itself.
 */
abstract class AbstractPipelineStage {
    /**
     * Abstract, so this runs only via a subclass and does nothing.
     */
    public AbstractPipelineStage() {
    }

    public abstract long stageLong(long value);

    public abstract char stageChar(char value);

    public abstract String stageText(String value);

    public abstract Object stageValue(Object value);

    public abstract Object unstageValue(Object value);

    public abstract void pushText(String value, long mode);

    public abstract int stageInts(int left, int right);

    public abstract void initStage();

    public abstract void disposeStage();

    public abstract long reverseLong(long value);

    public abstract Object stageAt(Object value, int limit);

    public abstract void flushStage();

    public abstract long scaleStage(long value);
}
