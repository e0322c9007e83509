/*
 * Stateless abstract contract that a concrete subclass in this package must implement in full. The
 * int-returning method cannot report a value beyond the 32-bit signed range, and the Object
 * methods return untyped references that callers must cast.
 */
package o.lanvevik.codec2;

abstract class RetryPolicy {
    public RetryPolicy() {}

    public abstract void scheduleNamed(String name, long value);

    public abstract Object retryItem(Object operation, int key);

    public abstract void setRetries(int retries);

    public abstract void giveUp();

    public abstract Object retryValue(Object input);

    public abstract void resetRetries();

    public abstract void setBackoff(int backoff);

    public abstract void abortRetry();

    public abstract Object deferItem(Object task, int delay);

    public abstract int delayFor(int a, int b);

    public abstract void setTimeout(int timeout);

    public abstract void setRetryable(boolean retryable);

    public abstract Object attemptItem(Object task, int priority);
}
