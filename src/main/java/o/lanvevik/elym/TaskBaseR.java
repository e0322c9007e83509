/*
 * Declares eight abstract operations with no fields. putRecord, appendRecord and logRecord take a
 * string and a long and return void, so their effects must live in subclass state.
 */
package o.lanvevik.elym;

abstract class TaskBaseR {
    public TaskBaseR() {
    }

    public abstract void setAllowed(boolean flag);

    public abstract int gcdInts(int left, int right);

    public abstract char toggleChar(char value);

    public abstract void putRecord(String sample, long value);

    public abstract void appendRecord(String sample, long value);

    public abstract Object holdItem(Object value);

    public abstract long negateValueLong(long value);

    public abstract void logRecord(String sample, long value);
}
