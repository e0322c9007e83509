/*
 * Declares ten abstract methods and nothing else. It has no fields, so no state is shared through
 * it, and nothing here requires finish or any other method to be called in a set order.
 */
package o.lanvevik.util2;

abstract class ResultSink {
    public ResultSink() {
    }

    public abstract int addInts(int value, int scale);

    public abstract int subtractInts(int value, int scale);

    public abstract long doubleLong(long value);

    public abstract char lowerChar(char value);

    public abstract void recordName(String key, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract void setVerbose(boolean flag);

    public abstract void logEntry(String key, long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract void finish();
}
