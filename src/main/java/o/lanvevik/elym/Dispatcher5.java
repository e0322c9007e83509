package o.lanvevik.elym;

/**
 * Ten abstract methods, six void setters and four returning a value; queue size and retry count
 * arrive as plain ints with no range declared here.
 */
abstract class Dispatcher5 {
public Dispatcher5() {
}

public abstract int selectPriority(int left, int right);
public abstract void setAutoDispatch(boolean flag);
public abstract void setSynchronous(boolean flag);
public abstract void setReentrant(boolean flag);
public abstract long delayLong(long value);
public abstract void setQueueSize(int size);
public abstract void setBlocking(boolean flag);
public abstract Object dispatchItem(Object item);
public abstract void setRetryCount(int retries);
public abstract long timeoutLong(long value);
}
