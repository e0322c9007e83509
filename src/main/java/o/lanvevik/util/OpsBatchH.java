/*
 * Declares abstract void calls with no arguments alongside int-pair, long and Object transforms,
 * boolean setters and key-and-amount commands. Since nothing is implemented and no fields exist,
 * any required order between the no-argument calls is defined by the subclass alone.
 */
package o.lanvevik.util;

abstract class OpsBatchH {
    public OpsBatchH() {
    }

    public abstract void startSession();

    public abstract void endSession();

    public abstract void setAsync(boolean value);

    public abstract int combineInts(int x, int y);

    public abstract long doubleLong(long v);

    public abstract Object wrapObject(Object source);

    public abstract void setStrict(boolean value);

    public abstract void recordLabel(String key, long amount);

    public abstract void logLabel(String key, long amount);

    public abstract void flushSession();

    public abstract int maxPair(int x, int y);

    public abstract int minPair(int x, int y);
}
