/*
 * Declares fourteen abstract methods and no fields; a subclass in this package supplies all
 * object, string and char mappings and any state that setDepth, setCount, setEnabled and
 * storeEntry change.
 */
package o.lanvevik.util;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract int combineInts(int param0, int param1);

    public abstract Object mapObject(Object param0);

    public abstract void setDepth(int param0);

    public abstract Object mapObjectB(Object param0);

    public abstract String mapStringA(String param0);

    public abstract char mapCharA(char param0);

    public abstract String mapStringB(String param0);

    public abstract void setCount(int param0);

    public abstract void setEnabled(boolean param0);

    public abstract void storeEntry(String param0, long param1);

    public abstract String mapStringC(String param0);

    public abstract char mapCharB(char param0);

    /**
     * Nothing here bounds the int argument, so an implementation that indexes with it must check
     * it.
     */
    public abstract Object mapObjectAt(Object param0, int param1);

    public abstract Object mapObjectIndex(Object param0, int param1);
}
