/*
 * Package-private abstract class of eleven unimplemented methods: four take an Object and an int
 * index and return an Object, two take a String key with a long, and two take no arguments. A
 * subclass must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class StoreOps {
    public StoreOps() {}

    public abstract Object fetchSlot(Object target, int index);
    public abstract long reduceLong(long value);
    public abstract void clearStore();
    public abstract void putStoreLong(String key, long value);
    public abstract long growLong(long value);
    public abstract Object getSlot(Object target, int index);
    public abstract Object detachObject(Object target);
    public abstract Object replaceSlot(Object target, int index);
    public abstract void flushStore();
    public abstract Object attachSlot(Object target, int index);
    public abstract void saveStoreLong(String key, long value);
}
