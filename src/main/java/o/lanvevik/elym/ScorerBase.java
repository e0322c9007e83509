package o.lanvevik.elym;

/**
 * Declares nine public abstract methods and no fields. A concrete subclass must implement all
 * nine.
 */
abstract class ScorerBase {

    public ScorerBase() {
    }

    public abstract void setScoreFlag(boolean flag);

    public abstract int combineScores(int first, int second);

    public abstract Object scoreItem(Object item);

    public abstract void setRankFlag(boolean flag);

    /**
     * compareScores returns an int, but nothing here imposes a sign convention or a
     * Comparator-like contract.
     */
    public abstract int compareScores(int first, int second);

    public abstract long scoreLong(long value);

    public abstract void setScoreLimit(int limit);

    public abstract String scoreText(String text);

    public abstract int blendScores(int first, int second);
}
