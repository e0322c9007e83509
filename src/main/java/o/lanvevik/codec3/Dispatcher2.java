/*
 * Declares twelve abstract operations and no state: three no-argument void calls, two void
 * (String, long) calls, four (Object, int) lookups returning Object, and one function each over
 * int, long and String, all implemented by subclasses.
 */
package o.lanvevik.codec3;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract void start();
    public abstract void stop();
    public abstract void flush();
    public abstract int sumInts(int left, int right);
    public abstract void recordEntry(String key, long value);
    public abstract Object selectItem(Object array, int index);
    public abstract Object fetchItem(Object array, int index);
    public abstract void storeEntry(String key, long value);
    public abstract String decorateText(String text);
    public abstract Object indexItem(Object array, int index);
    public abstract Object peekItem(Object array, int index);
    public abstract long scaleLong(long value);
}
