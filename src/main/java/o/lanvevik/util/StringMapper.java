/*
 * Declares twelve abstract methods with no fields or bodies; a subclass in this package supplies
 * all string, char, long and object mappings and whatever state setActive and storeEntry affect.
 */
package o.lanvevik.util;

abstract class StringMapper {
    public StringMapper() {}

    public abstract int foldInts(int param0, int param1);

    public abstract String mapStringA(String param0);

    public abstract Object mapObjectIndex(Object param0, int param1);

    public abstract char mapCharA(char param0);

    public abstract void setActive(boolean param0);

    public abstract long mapLongA(long param0);

    public abstract Object mapObjectOffset(Object param0, int param1);

    public abstract char mapCharB(char param0);

    public abstract String mapStringB(String param0);

    public abstract long mapLongB(long param0);

    public abstract int mixIntsAlt(int param0, int param1);

    /**
     * Returns nothing, so any effect of the String and long it receives shows only in the
     * subclass's own state.
     */
    public abstract void storeEntry(String param0, long param1);
}
