/*
 * Abstract contract with no state: text splitting and trimming, next, value and rest splits over
 * Object, long splitting, an entry method and one boolean setting, all left to subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Splitter6 {
    public Splitter6() {}

    public abstract String splitText(String input);
    public abstract void splitEntry(String key, long value);
    public abstract Object splitNext(Object input);
    public abstract String trimSplit(String input);
    public abstract long splitLong(long input);
    public abstract Object splitValue(Object input);
    public abstract Object splitRest(Object input);
    public abstract void setSplitFlag(boolean flag);
}
