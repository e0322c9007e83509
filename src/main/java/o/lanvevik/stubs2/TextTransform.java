/*
 * Declares fourteen abstract operations, mostly on String and Object values, and has no fields. A
 * concrete subclass in this package must supply all fourteen and hold any state they use.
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

}
