/*
 * Eleven abstract methods: enqueue and dequeue each take and return an Object, three methods take
 * an index, and run and setDraining return nothing. Any queue linking these methods is kept only
 * by a subclass.
 */
package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields are declared here. escapeText with unescapeText, and
 * loadValue with storeValue, pair up only by name: nothing in the class ties either pair together.
 */
abstract class Pipeline {

    public Pipeline() {}

    public abstract void pushEntry(String name, long value);

    public abstract long scaleValue(long value);

    public abstract Object enqueue(Object item);

    public abstract char transformChar(char ch);

    public abstract Object pipeAt(Object item, int index);

    public abstract Object feedAt(Object item, int index);

    public abstract void run();

    public abstract Object pullAt(Object item, int index);

    public abstract char filterChar(char ch);

    public abstract Object dequeue(Object item);

    public abstract void setDraining(boolean value);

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
