package app.lanvevik.stubs;

/**
 * Declares eleven abstract methods with no fields, so the int and boolean values handed to its
 * void methods can only be kept by a subclass in this package. mapChar returns one UTF-16 unit.
 */
abstract class SymbolMapper {
    public SymbolMapper() {
    }

    public abstract Object mapObjectAt(Object source, int index);

    public abstract char mapChar(char value);

    public abstract void setMappingFlag(boolean mappingFlag);

    public abstract void setMapIndex(int mapIndex);

    public abstract void rotateIndex(int rotateIndex);

    public abstract void setInvertFlag(boolean invertFlag);

    public abstract void setWidthIndex(int widthIndex);

    public abstract Object mapObject(Object value);

    public abstract void setHeightIndex(int heightIndex);

    public abstract void mapNamedValue(String name, long value);

    public abstract int compareInts(int a, int b);
}
