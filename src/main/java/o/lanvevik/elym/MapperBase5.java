/*
 * Ten abstract methods with no shared state: String, char, int-pair and Object-with-index
 * mappings, a name-and-long entry method, an index setter, a boolean setter and clearMap, all left
 * to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class MapperBase5 {
    public MapperBase5() {}
    public abstract String mapText(String text);
    public abstract int mapInts(int left, int right);
    public abstract char mapSymbol(char ch);
    public abstract void mapEntry(String name, long value);
    public abstract String mapName(String name);
    public abstract void setMapIndex(int index);
    public abstract char translateChar(char ch);
    public abstract void setMapEnabled(boolean enabled);
    public abstract void clearMap();
    public abstract Object mapAt(Object value, int index);
}
