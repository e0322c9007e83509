package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no fields, so setRepeat, setDaemon, setPeriod and setEnabled
 * store nothing here and cancelTimer has no timer to act on at this level.
 */
abstract class TimerScheduler {
    public TimerScheduler() {}

    public abstract void setRepeat(boolean itemValue);

    public abstract long tickLong(long outputValue);

    public abstract long delayTimer(long itemCount);

    public abstract void setDaemon(boolean fallbackLimit);

    public abstract void cancelTimer();

    public abstract char tickChar(char routeSize);

    public abstract void setPeriod(int offsetBias);

    public abstract void setEnabled(boolean fallbackNeed);

    /**
     * Returns Object, so callers must cast the result, and a wrong cast throws ClassCastException
     * at the caller.
     */
    public abstract Object taskOf(Object inputSize);
}
