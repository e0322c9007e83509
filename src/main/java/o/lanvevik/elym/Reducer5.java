/*
 * Declares an abstract contract with no fields and no logic beyond its no-argument constructor.
 * Every lifecycle call, such as commit, reset and flushState, and every char, int and object
 * transform comes from a subclass. Nothing here fixes the order in which they are called.
 */
package o.lanvevik.elym;

abstract class Reducer5 {
    public Reducer5() {}

    public abstract void commit();

    public abstract Object unwrapItem(Object item);

    public abstract char reduceChar(char c);

    public abstract void setDepth(int depth);

    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void setActive(boolean active);

    public abstract char nextChar(char c);

    public abstract void setThreshold(int threshold);

    public abstract void reset();

    public abstract int scaleInts(int a, int b);

    public abstract Object holdItem(Object item, int index);

    public abstract Object pickItem(Object list, int index);

    public abstract void flushState();
}
