/*
 * Declares thirteen abstract mappings over Object, String, long and int values, plus setScale and
 * setOffset. Because no field stores scale or offset here, whether those settings affect later
 * mapping calls depends entirely on the subclass.
 */
package o.lanvevik.util;

abstract class Transformer4 {
    /**
     * Only a subclass constructor can invoke this, implicitly or through super(), since the
     * abstract class itself cannot be created with new.
     */
    public Transformer4() {}

    public abstract Object copyItem(Object item);
    public abstract String mapText(String text);
    public abstract long mapLong(long value);
    public abstract Object reverseItem(Object item);
    public abstract int mapIntPair(int first, int second);
    public abstract void setScale(int scale);
    public abstract Object mapSlot(Object item, int index);
    public abstract void setOffset(int offset);
    public abstract String normalizeText(String text);
    public abstract String stripText(String text);
    public abstract String foldText(String text);
    public abstract Object mapAt(Object item, int index);
    public abstract int mapMax(int first, int second);
}
