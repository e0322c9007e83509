/*
 * Declares a stateless abstract contract with start, pause, stop and finish calls, evaluate calls
 * over ints, longs, chars, strings and objects, and a flag setter, all left to subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseEvaluator {
    /**
     * Empty; subclasses call it implicitly.
     */
    public BaseEvaluator() {}

    public abstract Object evaluateObjectInt(Object arg1, int arg2);
    public abstract void evaluateInt(int arg);
    public abstract String evaluateString(String arg);
    public abstract void pauseEvaluator();
    public abstract long evaluateLong(long arg);
    public abstract void finishEvaluator();
    public abstract int evaluateInts(int arg1, int arg2);
    public abstract Object wrapEvaluateObjectInt(Object arg1, int arg2);
    public abstract void startEvaluator();
    public abstract String trimEvaluateString(String arg);
    public abstract void evaluateIndex(int arg);
    public abstract void stopEvaluator();
    public abstract void setEvaluateFlag(boolean arg);
    public abstract char evaluateChar(char arg);
}
