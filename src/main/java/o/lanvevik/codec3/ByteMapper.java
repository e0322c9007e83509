/*
 * Declares abstract mapping operations on objects, strings, longs and chars, plus size, offset,
 * clear and rebuild controls, with every implementation left to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ByteMapper {
    public ByteMapper() {
    }

    public abstract Object mapObject(Object input, int seed);

    public abstract String mapString(String input);

    public abstract long mapLong(long value);

    public abstract char mapCharLeft(char ch);

    public abstract void setMapSize(int size);

    public abstract void clearMap();

    public abstract Object mapObjectRight(Object input, int seed);

    public abstract char mapCharRight(char ch);

    public abstract void rebuildMap();

    public abstract char mapCharFolded(char ch);

    public abstract void setMapOffset(int offset);
}
