/*
 * Declares nine abstract methods and no fields; two take (String, long) and three take one Object,
 * but it tracks nothing itself and leaves all state to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ObjectPool2 {
    public ObjectPool2() {
    }

    public abstract void clearPool();
    public abstract Object takeObject(Object items, int index);
    public abstract Object wrapObject(Object items);
    public abstract void returnEntry(String key, long amount);
    public abstract void borrowEntry(String key, long amount);
    public abstract Object releaseObject(Object items);
    public abstract long scaleLifetime(long lifetime);
    public abstract long adjustMaxAge(long age);
    public abstract Object copyObject(Object items);
}
