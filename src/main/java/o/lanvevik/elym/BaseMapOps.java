package o.lanvevik.elym;

abstract class BaseMapOps {
    public BaseMapOps() {}

    public abstract Object keyValue(Object obj2);

    public abstract Object valueOfEntry(Object obj2);

    public abstract Object getAt(Object container, int s);

    public abstract void logPut(String output, long result);

    public abstract Object putAt(Object source, int i);

    public abstract char keyChar(char c);

    /**
     * No range check is declared. Whether the result stays within bound, and what a zero or
     * negative bound does, is up to the implementation.
     */
    public abstract int hashSlot(int i, int bound);

    public abstract String nameKey(String s);

    public abstract void logGet(String output, long result);

    public abstract void setMapSize(int newSize);
}
