/*
 * Declares fourteen abstract operations, mostly on String and Object values, and has no fields. A
 * concrete subclass in this package must supply all fourteen and hold any state they use.
 */
/*
 * Declares thirteen abstract methods over strings, chars, ints, longs, booleans and Objects, with
 * no fields and no bodies. Each method's behavior, and any shared state or required call order,
 * comes only from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class TextTransform {

    public TextTransform() {}
    public abstract String transformText(String text);
    public abstract Object wrapValue(Object target);
    public abstract String resolveText(String text);
    public abstract char mapCharA(char c);
    public abstract int combineIntsA(int first, int second);
    public abstract Object wrapIndexed(Object target, int index);
    public abstract char mapCharB(char c);
    public abstract void setFlag(boolean flag);
    public abstract void acceptCodeA(int value);
    public abstract void reset();
    public abstract Object unwrapValue(Object target);
    /**
     * storeTimed and recordTimed share one signature, so a swapped call still compiles.
     */
    public abstract void storeTimed(String key, long value);
    public abstract Object passValue(Object target);
    public abstract void recordTimed(String key, long value);
    public abstract void flushBuffer();
    public abstract String trimText(String input);
    public abstract char mapChar(char input);
    public abstract Object wrapValue(Object input, int index);
    public abstract char upperChar(char input);
    public abstract void applyFlag(boolean flag);
    public abstract void recordEntry(String label, long value);
    public abstract Object selectItem(Object container, int index);
    public abstract int addCounts(int left, int right);
    public abstract int subtractCounts(int left, int right);
    public abstract void resetIndex(int index);
    public abstract Object pickItem(Object source, int index);

}
