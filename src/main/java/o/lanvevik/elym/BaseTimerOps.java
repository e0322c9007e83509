package o.lanvevik.elym;

abstract class BaseTimerOps {
    public BaseTimerOps() {}

    public abstract int intervalOf(int mode, int value);

    public abstract void setDelayTicks(int ticks);

    public abstract void setPeriod(int period);

    public abstract long resumeLong(long n);

    public abstract void setRepeating(boolean flag);

    public abstract long elapsedLong(long n);

    public abstract int ticksOf(int mode, int value);

    public abstract long startLong(long n);

    public abstract String labelTimer(String s);

    public abstract long pauseLong(long n);

    public abstract void setRunning(boolean flag);

    public abstract void resetTimer();
}
