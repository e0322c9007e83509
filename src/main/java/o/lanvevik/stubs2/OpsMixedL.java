/*
 * Abstract contract of long absolute value, text trimming, char mappings and object pass-through,
 * with several key/long recorders, a flag setter and a counter reset. It declares no counters
 * itself, so what a reset clears belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedL {
    public OpsMixedL() {}

    public abstract long absLong(long value);

    public abstract void recordTimedTextU(String key, long value);

    public abstract void setEnabledF(boolean flag);

    public abstract void recordTimedTextV(String key, long value);

    public abstract String trimTextB(String input);

    public abstract char mapCharR(char value);

    public abstract void recordTimedTextW(String key, long value);

    public abstract Object passObjectE(Object item);

    public abstract char mapCharS(char value);
    public abstract void recordTimedTextX(String key, long value);
public abstract void resetCounters();

}
