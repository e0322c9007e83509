/*
 * Declares nine abstract methods and keeps no state. Loading behaviour, and how the flag and index
 * setters influence the other calls, belong entirely to subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractLoader2 {
    public AbstractLoader2() {}

    public abstract int loadPair(int seed, int limit);
    public abstract void loadIndex(int n);
    public abstract void loadEntryA(String key, long size);
    public abstract Object loadObjectAt(Object o, int idx);
    public abstract void loadReset();
    public abstract void loadFlagA(boolean flag);
    public abstract String loadText(String s);
    public abstract void loadFlagB(boolean flag);
    public abstract void loadEntryB(String key, long size);
}
