/*
 * Declares a package-private abstract contract of char, long, int, Object and String mappers plus
 * flag, reset, flush and close hooks, with no fields and no method bodies, so all behavior and any
 * call order lie in subclasses within this package.
 */
package o.lanvevik.util;

abstract class ValueProcessor {
    public ValueProcessor() {}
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
