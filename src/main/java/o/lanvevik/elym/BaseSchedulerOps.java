package o.lanvevik.elym;

abstract class BaseSchedulerOps {
    public BaseSchedulerOps() {}

    public abstract Object holdValue(Object obj2);

    public abstract void resetSchedule();

    public abstract Object pickSlot(Object container, int s);

    public abstract void queueLabel(String output, long result);

    public abstract void setDelay(int delay);

    public abstract long extendLong(long n);

    public abstract void scheduleLabel(String output, long result);

    public abstract Object takeSlot(Object collection, int val);

    public abstract void logSchedule(String s, long i);

    public abstract void setRetry(int maxRetry);
}
