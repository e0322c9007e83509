/*
 * Declares abstract long stepping and rounding, char fetch and encode, indexed Object fetch and
 * store, and retry, timeout and async settings; a subclass in this package supplies every body and
 * any state.
 */
package o.lanvevik.stubs2;

abstract class ValueOps10 {
    public ValueOps10() {
    }

    public abstract void setRetries(int retries);

    public abstract long incLong(long amount);

    public abstract char fetchChar(char c);

    public abstract void setAsync(boolean flag);

    public abstract long decLong(long amount);

    public abstract long ceilLong(long amount);

    public abstract long floorLong(long amount);

    public abstract void setTimeout(int timeout);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object storeAt(Object value, int index);

    public abstract char encodeChar(char c);
}
