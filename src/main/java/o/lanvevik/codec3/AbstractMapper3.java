/*
 * Declares an abstract type of nine abstract methods and no state; because the class is
 * package-private, only subclasses in this package can extend it and reach its constructor.
 */
package o.lanvevik.codec3;

abstract class AbstractMapper3 {
    public AbstractMapper3() {
    }

    public abstract Object mapValue(Object value);
    public abstract char remapChar(char value);
    public abstract void mapTimed(String value, long timestamp);
    public abstract int mapPair(int left, int right);
    public abstract Object mapIndexed(Object collection, int index);
    public abstract long mapLong(long value);
    public abstract String mapText(String value);
    public abstract void setMapSize(int value);
    public abstract Object mapSlot(Object collection, int index);
}
