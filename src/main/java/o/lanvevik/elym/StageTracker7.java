/*
 * Declares a fieldless abstract type with fourteen unimplemented methods: int-pair rankings,
 * indexed stage lookups, text, long and char mappings, a stage-index setter, an active flag,
 * stashEntry and flushStage. Any stage state they share is held by subclasses.
 */
package o.lanvevik.elym;

abstract class StageTracker7 {
    /**
     * Runs only when a subclass is built and initializes nothing.
     */
    public StageTracker7() {
    }

    public abstract int rankInts(int a, int b);

    public abstract void stashEntry(String key, long value);

    public abstract String annotateText(String value);

    public abstract void setStageIndex(int x);

    public abstract Object selectStage(Object value, int index);

    public abstract int bandInts(int a, int b);

    public abstract String titleText(String value);

    public abstract void setStageActive(boolean x);

    public abstract int weightInts(int a, int b);

    public abstract void flushStage();

    public abstract Object indexStage(Object value, int index);

    public abstract long stageLong(long value);

    public abstract char stageChar(char value);

    public abstract Object stageObject(Object value, int index);
}
