package o.lanvevik.elym;

/**
 * Declares nine public abstract methods and no fields. Concrete subclasses must implement each
 * one.
 */
abstract class MapperBase {

    public MapperBase() {
    }

    public abstract String mapName(String text);

    public abstract String mapKey(String text);

    public abstract String mapValue(String text);

    /**
     * setMapIndex(int) and mapIndex(int, int) are separate methods, not overloads of one.
     */
    public abstract void setMapIndex(int index);

    public abstract int mapIndex(int first, int second);

    public abstract void mapRecord(String key, long value);

    public abstract Object mapItem(Object item, int index);

    public abstract void setMapSize(int size);

    public abstract void resetMapper();
}
