package o.lanvevik.elym;

/**
 * Declares merging and joining operations with merge settings but no bodies or fields; a concrete
 * subclass supplies each behavior.
 */
abstract class Merger
{
    public Merger() {}

    /**
     * mergeAt, mergeItem, joinAt and joinItem all take an Object and an int and return an Object,
     * so a mistaken call still compiles.
     */
    public abstract Object mergeAt(Object value, int index);//return object

    public abstract Object mergeItem(Object value, int index);//return object

    public abstract Object joinAt(Object value, int index);//return object

    public abstract void setOverwrite(boolean overwrite);

    public abstract void setMergeLimit(int limit);

    public abstract void setPriority(int priority);

    public abstract char mergeChar(char ch);//return char

    public abstract long mergeLong(long value);//return long

    /**
     * clearMerge and finishMerge take no arguments and return nothing, so they can only act on
     * state the subclass keeps, such as values from setOverwrite or setMergeLimit.
     */
    public abstract void clearMerge();

    public abstract Object joinItem(Object value, int index);//return object

    public abstract String mergeText(String text);//return string

    public abstract char joinChar(char ch);//return char

    /**
     * Unlike the single-argument value methods in the sibling classes, mergeValue also takes an
     * index.
     */
    public abstract Object mergeValue(Object value, int index);//return object

    public abstract void finishMerge();
}
