/*
 * Ten abstract loop-related methods: step, iteration and flag setters, runLoop, two keyed long
 * stores, and int, long and char functions; how runLoop uses the set values is left to the
 * implementation.
 */
package o.lanvevik.util;

abstract class LoopOps {
    public LoopOps() {}

    public abstract void stepLoop(int value);
    public abstract void setIterations(int value);
    public abstract long loopLong(long value);
    public abstract void runLoop();
    public abstract void setBreakable(boolean value);
    public abstract void putIterLong(String key, long value);
    public abstract void putLoopLong(String key, long value);
    public abstract int loopSum(int left, int right);
    public abstract void setLooping(boolean value);
    public abstract char loopChar(char value);
}
