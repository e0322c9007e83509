package o.lanvevik.codec3;

/**
 * Declares ten abstract mapping methods for text, ints, chars, keys, values and names, plus two
 * setters and a clear. A subclass supplies every body.
 */
abstract class BaseMapper {
    public BaseMapper() {
    }

    public abstract String mapText(String value);

    public abstract int mapInts(int a, int b);

    public abstract void setMapped(boolean value);

    public abstract Object mapObject(Object value);

    public abstract void setLevel(int value);

    public abstract void clearMap();

    public abstract char mapChar(char value);

    public abstract String mapKey(String value);

    public abstract Object mapValue(Object value);

    public abstract String mapName(String value);
}
