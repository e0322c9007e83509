package o.lanvevik.elym;

/**
 * Declares twelve abstract methods and has no fields. Storage for stages, and any order among
 * startPipeline, drainStages and flushStages, are set by subclasses in this package.
 */
abstract class Pipeline4 {

    public Pipeline4() {
    }

    public abstract void pushStage(String name, long offset);

    public abstract void startPipeline();

    public abstract int foldInts(int a, int b);

    public abstract long timeoutNanos(long nanos);

    public abstract Object stageAt(Object tuple, int index);

    public abstract char filterChar(char c);

    public abstract int reduceInts(int a, int b);

    public abstract void drainStages();

    public abstract void flushStages();

    public abstract int mergeInts(int a, int b);

    public abstract Object pickStage(Object tuple, int index);

    public abstract void bindStage(String name, long offset);
}
