/*
 * Declares 8 abstract methods with no bodies: two take (Object, int), two take Object, two map
 * long to long and two are void, all supplied by a subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectFactory {
    public ObjectFactory() {}

    public abstract void setActive(boolean enabled);
    public abstract Object produceItem(Object obj);
    public abstract Object assembleItem(Object ref, int idx);
    public abstract long quantizeLong(long val);
    public abstract void setCount(int val);
    public abstract long delayLong(long val);
    public abstract Object buildItem(Object ref, int idx);
    public abstract Object createItem(Object obj);
}
