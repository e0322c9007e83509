package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields are declared here. escapeText with unescapeText, and
 * loadValue with storeValue, pair up only by name: nothing in the class ties either pair together.
 */
abstract class Pipeline {
    public Pipeline() {}

    public abstract Object loadValue(Object g, int color);

    public abstract int wrapInts(int b, int level);

    public abstract String escapeText(String src);

    public abstract void setWindow(int newWindow);

    public abstract void setStride(int newStride);

    public abstract long roundLong(long v);

    public abstract Object storeValue(Object w, int offset);

    public abstract Object cloneValue(Object w);

    public abstract void setAsync(boolean newAsync);

    public abstract void setRetained(boolean newRetained);

    public abstract long doubleLong(long timestamp);

    /**
     * Like closeStage, it has no arguments or result, so its whole effect is on subclass state.
     */
    public abstract void drainQueue();

    public abstract String unescapeText(String v);

    public abstract void closeStage();
}
