/*
 * Declares abstract char case mapping, an int xor, long shift and scale, named-long get and put,
 * map size and mapped setters, and clear and rebuild hooks; the map itself lives in a subclass.
 */
package o.lanvevik.elym;

abstract class CharMapBase {
    public CharMapBase() {}

    public abstract int xorInts(int a, int b);

    public abstract char lowerChar(char c);

    public abstract void setMapSize(int size);

    public abstract Object mapIndexed(Object item, int index);

    public abstract long shiftMapLong(long value);

    public abstract void clearMap();

    public abstract long scaleMapLong(long value);

    public abstract char upperChar(char c);

    public abstract void setMapped(boolean mapped);

    public abstract void rebuildMap();

    public abstract void getMapLong(String name, long value);

    public abstract void putMapLong(String name, long value);
}
