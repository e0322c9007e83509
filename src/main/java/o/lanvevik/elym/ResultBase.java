/*
 * Declares abstract result hooks: mark, fail and reset, ok, code and retry setters, value, error
 * and indexed Object accessors, long floor and ceil, and int mod and range operations; no outcome
 * is recorded here.
 */
package o.lanvevik.elym;

abstract class ResultBase {
    public ResultBase() {}

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract void markResult();

    public abstract int modInts(int a, int b);

    public abstract void failResult();

    public abstract void setOk(boolean ok);

    public abstract void resetResult();

    public abstract Object valueResult(Object item);

    public abstract Object resultIndexed(Object item, int index);

    public abstract void setResultCode(int code);

    public abstract Object errorResult(Object item);

    public abstract int rangeInts(int a, int b);

    public abstract void setRetries(int retries);
}
