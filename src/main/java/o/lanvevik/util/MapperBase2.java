/*
 * Declares abstract setters, int arithmetic, char and text mapping and a clear for a concrete
 * subclass to implement; no fields exist.
 */
package o.lanvevik.util;

abstract class MapperBase2 {
    /**
     * Callable only from a subclass constructor inside this package.
     */
    public MapperBase2() {
    }

    public abstract void setBase(int value);

    public abstract Object mapObjectIndex(Object input, int index);

    public abstract void setInvertFlag(boolean value);

    public abstract int lcmInts(int left, int right);

    public abstract char mapCharToUpper(char value);

    public abstract void setScale(int value);

    public abstract char mapCharToLower(char value);

    public abstract void clearMapper();

    public abstract char mapCharSwap(char value);

    public abstract String mapText(String input);

    public abstract int differenceInts(int left, int right);
}
