/*
 * Abstract contract of twelve bodiless methods: int-pair arithmetic, long tick scaling, char
 * stepping, record publishing and storing, slot access and a dirty-flag setter. The class has no
 * fields and fixes no call order; a concrete subclass implements them all.
 */
package o.lanvevik.stubs2;

abstract class Converter {
    public Converter() {
    }

    public abstract Object getSlot(Object slots, int index);

    /**
     * doubleTicks and halveTicks take and return long, so results that overflow wrap unless an
     * implementation guards against it.
     */
    public abstract long doubleTicks(long ticks);

    public abstract void publishRecord(String name, long stamp);

    public abstract char nextChar(char ch);

    public abstract int multiplyPair(int first, int second);

    public abstract long halveTicks(long ticks);

    public abstract void setDirty(boolean dirty);

    public abstract int differenceOf(int first, int second);

    public abstract int xorPair(int first, int second);

    public abstract void storeRecord(String name, long stamp);

    public abstract char prevChar(char ch);

    public abstract int addPair(int first, int second);
}
