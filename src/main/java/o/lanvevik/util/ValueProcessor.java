/*
 * Declares twelve abstract methods: four int setters, a reset, and process and transform variants
 * for char, String, long and Object, all left to a package-local subclass because no fields or
 * bodies exist here.
 */
/*
 * Declares a package-private abstract contract of char, long, int, Object and String mappers plus
 * flag, reset, flush and close hooks, with no fields and no method bodies, so all behavior and any
 * call order lie in subclasses within this package.
 */
package o.lanvevik.util;

abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract void setCount(int count);
    public abstract char processChar(char input);
    public abstract void setDepth(int depth);
    /**
     * processText and transformText, like the long and Object pairs, have identical signatures, so
     * an implementation must keep their results apart by name.
     */
    public abstract String processText(String input);
    public abstract Object processObject(Object input);
    public abstract long processLong(long input);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract String transformText(String input);
    public abstract long transformLong(long input);
    public abstract Object transformObject(Object input);
    public abstract void resetState();

    public abstract void applyFlagA(boolean flag);
    public abstract char mapCharE(char value);
    public abstract void applyFlagB(boolean flag);
    public abstract void resetA();
    public abstract void flushA();
    public abstract void applyFlagC(boolean flag);
    public abstract void closeA();
    public abstract long mapLongA(long value);
    public abstract void applyFlagD(boolean flag);
    public abstract int combineIntsA(int left, int right);
    public abstract Object convertObjectA(Object item);
    public abstract String rewriteStringA(String text);
    public abstract String rewriteStringB(String text);
}
