/*
 * Declares nine abstract methods and no fields: a char mapping, indexed and plain Object mappings,
 * an int setter and two boolean setters, a String-long sink, an int-pair combiner and a
 * no-argument unloadAll.
 */
package app.lanvevik.stubs;

abstract class AbstractLoader {
    public AbstractLoader() {}
    public abstract char loadChar(char c);
    public abstract Object loadItem(Object o, int i);
    public abstract void setBatchSize(int i);
    public abstract void loadEntry(String s, long l);
    public abstract void setLazy(boolean b);
    public abstract int batchInts(int a, int b);
    public abstract void setCached(boolean b);
    public abstract void unloadAll();
    public abstract Object fetchNext(Object o);
}
