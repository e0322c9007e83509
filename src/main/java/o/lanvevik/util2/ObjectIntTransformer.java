/*
 * Groups eleven abstract operations and no fields, so any state that the void methods change must
 * live in the implementing subclass.
 */
package o.lanvevik.util2;

abstract class ObjectIntTransformer {

    public ObjectIntTransformer() {}

    /**
     * No method here declares checked exceptions, so overrides may throw only unchecked ones.
     */
    public abstract Object readSlot(Object o, int index);
    public abstract void   setAvailable(boolean flag);
    public abstract void   writeEntry(String key, long v);
    public abstract char   foldChar(char ch);
    public abstract void   setRank(int rank);
    public abstract void   setGroup(int group);
    public abstract long   scaleValue(long value);
    public abstract long   shiftValue(long value);
    public abstract void   putRecord(String key, long v);
    public abstract void   setTag(int tag);
    public abstract Object fetchSlot(Object o, int index);

}
