/*
 * Declares ten abstract methods and no state, so a subclass in this package supplies every body.
 * The two String-and-long methods share one signature, as do the three long-to-long methods, so
 * callers tell them apart by name only.
 */
package o.lanvevik.codec3;

abstract class ValueMapper3 {

    public ValueMapper3() {}

    public abstract void setFlagA(boolean flag);

    public abstract Object mapObject(Object value);
    public abstract void setFlagB(boolean flag);

    public abstract Object mapIndexed(Object value, int index);

    public abstract void storeStamp(String key, long stamp);

    public abstract long offsetLong(long value);
    public abstract void setIndex(int index);

    public abstract long mixLong(long value);
    public abstract long negateLong(long value);

    public abstract void saveStamp(String key, long stamp);
}
