/*
 * Declares bodiless int, long, char, Object and void methods, including several no-argument void
 * calls. Because the base holds no state, any required order among those calls, or any effect they
 * share, is defined only by the concrete subclass.
 */
package o.lanvevik.elym;

abstract class AbstractStepOps {
    public AbstractStepOps() {}

    public abstract int stepInt(int a, int b);
    public abstract long advanceLong(long value);
    public abstract void finish();
    public abstract void writeEntry(String key, long value);
    public abstract long reverseLong(long value);
    public abstract void idle();
    public abstract void setRun(boolean value);
    public abstract char tailChar(char ch);
    public abstract Object gather(Object value, int index);
    public abstract void setAligned(boolean value);
    public abstract void setPhase(int value);
    public abstract void stop();
    public abstract long fetchLong(long value);
    public abstract long timeLong(long value);
}
