package o.lanvevik.util;

/**
 * Declares a package-private abstract base with eight abstract methods, no fields and no concrete
 * behaviour.
 */
abstract class Loader2 {

    public Loader2() {
    }

    public abstract void setBatchSize(int batchSize);

    /**
     * Like loadDuration, this returns void, so its effect is visible only as a side effect in the
     * subclass.
     */
    public abstract void loadTimed(String story, long elapsedNanos);

    public abstract Object loadIndexed(Object obj, int col);

    public abstract int countInts(int a, int b);

    public abstract void loadDuration(String story, long durationMs);

    public abstract char loadChar(char raw);

    public abstract void setEager(boolean eager);

    public abstract int indexInts(int a, int b);
}
