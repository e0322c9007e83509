/*
 * Fourteen public abstract operations, three taking no arguments, plus two keyed long methods,
 * three long-to-long functions and boolean setters; the class keeps no state, so any required call
 * order comes from subclasses.
 */
package o.lanvevik.elym;

abstract class CodecRunner {
    public abstract void startRunner();
    public abstract void stopRunner();
    public abstract void setRunning(boolean value);
    public abstract String runText(String value);
    public abstract void runStore(String key, long value);
    public abstract void setRunnerReady(boolean value);
    public abstract int runInts(int value, int index);
    public abstract long runLong(long value);
    public abstract void setRunnerFlag(boolean value);
    public abstract long runShift(long value);
    public abstract long runValue(long value);
    public abstract String runName(String value);
    public abstract void runWrite(String key, long value);
    public abstract void resetRunner();
}
