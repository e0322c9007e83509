/*
 * Declares twelve abstract operations and keeps no state, so a subclass must supply every body,
 * including what an out-of-range int index means for the methods that take an object and an index.
 */
package o.lanvevik.elym;

abstract class Mapper4 {
    public Mapper4() {}

    public abstract char upperChar(char c);

    public abstract Object cloneObject(Object o);

    public abstract Object pickObject(Object o, int i);

    public abstract Object selectSlot(Object o, int i);

    public abstract char lowerChar(char c);

    public abstract Object wrapObject(Object o, int i);

    public abstract Object nullableObject(Object o);

    public abstract void setRunning(boolean r);

    public abstract void flushBuffer();

    public abstract void setDirty(boolean d);

    public abstract void setLimit(int l);

    public abstract void clearState();
}
