/*
 * Nine abstract methods over longs, a char, indexed objects, an int pair and string-keyed long
 * entries, plus setters and a no-argument call. Nothing is stored or implemented.
 */
package o.lanvevik.stubs2;

abstract class BaseStore {
    public BaseStore() {}

    public abstract long packValue(long input);
    public abstract char upcaseChar(char c);
    public abstract Object indexItem(Object key, int index);
    public abstract void setPersistent(boolean value);
    public abstract void saveEntry(String key, long value);
    public abstract int combineInts(int value, int max);
    public abstract void setCapacity(int size);
    public abstract void setCompact(boolean value);
    public abstract void commitWrites();
}
