/*
 * Abstract base of thirteen method signatures and no fields. A subclass supplies the map that
 * setMapSize, setEnabled and clearMap affect, as well as the three String key mappings.
 */
package o.lanvevik.codec3;

abstract class AbstractKeyMapper {
    public AbstractKeyMapper() { }
    public abstract long shiftLong(long bits);
    public abstract void setMapSize(int size);
    public abstract int chooseCount(int a, int b);
    public abstract char mapChar(char ch);
    public abstract String mapKeyName(String key);
    public abstract Object mapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void clearMap();
    public abstract String mapKeyPath(String key);
    public abstract int scaleInts(int a, int b);
    public abstract String mapKeyAlias(String key);
    public abstract int diffInts(int a, int b);
    public abstract long scaleLong(long bits);
}
