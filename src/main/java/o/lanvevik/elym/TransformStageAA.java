/*
 * Declares abstract Object hold, pick, lookup, find and clone operations, a header setter, a cache
 * flag and clearCache, text shortening and key/long attach and detach hooks, with no state.
 */
package o.lanvevik.elym;

abstract class TransformStageAA {
    public TransformStageAA() {
    }

    public abstract void setHeader(int value);

    public abstract Object holdData(Object value);

    public abstract void attachName(String key, long value);

    public abstract void setCached(boolean flag);

    public abstract String shortenText(String text);

    public abstract void detachName(String key, long value);

    public abstract Object pickData(Object value, int index);

    public abstract Object lookupData(Object value, int index);

    public abstract Object cloneData(Object value);

    public abstract void clearCache();

    public abstract Object findData(Object value, int index);
}
