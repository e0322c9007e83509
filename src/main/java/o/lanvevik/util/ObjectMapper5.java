/*
 * Declares abstract object, long, char and int operations plus settings such as setCapacity and
 * setOrdered; there are no fields or bodies, so bounds, ordering and reset behaviour are decided
 * by a subclass.
 */
package o.lanvevik.util;

abstract class ObjectMapper5 {

    public ObjectMapper5() {}

    public abstract void setCapacity(int max);

    public abstract long shiftLong(long offset);

    public abstract char foldChar(char c);

    public abstract Object mapObject(Object raw);

    public abstract Object unwrapObject(Object boxed);

    public abstract int clampInt(int v, int bound);

    public abstract void putNamed(String name, long val);

    public abstract void setOrdered(boolean ordered);

    public abstract Object indexObject(Object list, int pos);

    public abstract void resetMapper();

    public abstract Object slotObject(Object arr, int i);

    public abstract Object groupObject(Object set, int tag);
}
