/*
 * Declares abstract retry, backoff, attempt-limit and fallback operations without state, so
 * attempt counts, delay growth and when giveUp applies are left to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseRetryPolicy {

    public BaseRetryPolicy() {}

    public abstract void backoffReset();

    public abstract long delayLong(long someLong);

    public abstract void giveUp();

    public abstract void limitAttemptsInt(int someInt);

    public abstract void scaleAttemptsInt(int someInt);

    public abstract Object retryObject(Object someObject);

    public abstract Object retryIndexedObject(Object someObject, int someInt);

    public abstract void setBackoffInt(int someInt);

    public abstract Object fallbackObject(Object someObject);
}
