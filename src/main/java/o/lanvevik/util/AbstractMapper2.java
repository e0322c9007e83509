/*
 * Declares a field-free abstract type whose subclass supplies every method: two int-pair maps, two
 * int size setters, two boolean flags, three String-to-String maps, Object map, unmap and indexed
 * methods, and no-argument clearMap and closeMap.
 */
package o.lanvevik.util;

abstract class AbstractMapper2 {
    public AbstractMapper2() {
    }

    public abstract int mapIntsA(int first, int second);

    public abstract void setMapSizeA(int value);

    public abstract int mapIntsB(int first, int second);

    public abstract String mapText(String text);

    public abstract void clearMap();

    public abstract String mapKey(String text);

    public abstract void setFlagX(boolean enabled);

    public abstract void closeMap();

    public abstract void setMapSizeB(int value);

    public abstract void setFlagY(boolean enabled);

    public abstract Object mapValue(Object value);

    public abstract String mapLabel(String text);

    public abstract Object unmapValue(Object value);

    public abstract Object mapIndexed(Object value, int index);
}
