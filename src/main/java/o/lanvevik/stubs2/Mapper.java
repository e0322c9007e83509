/*
 * Abstract contract of nine methods. Two take an Object with an int index, two reduce a pair of
 * ints to one, and the class itself keeps no mapping state.
 */
package o.lanvevik.stubs2;

abstract class Mapper {
    public Mapper() {
    }

    public abstract char mapChar(char c);

    public abstract void setIndex(int index);

    public abstract int mapRange(int start, int end);

    public abstract int mapOffset(int base, int offset);

    public abstract void clearMappings();

    public abstract java.lang.Object mapValue(java.lang.Object value, int index);

    public abstract java.lang.Object mapEntry(java.lang.Object value, int index);

    public abstract long mapLong(long value);

    public abstract java.lang.Object mapObject(java.lang.Object value);
}
