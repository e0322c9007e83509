/*
 * Declares eleven abstract methods and no fields: four int setters, a boolean setter, two String
 * mappings, a String-long sink and Object lookups with and without an index; setter values persist
 * only if a subclass keeps them.
 */
package app.lanvevik.stubs;

abstract class AbstractStore {
    public AbstractStore() {}
    public abstract Object loadItem(Object o);
    public abstract String normalizeText(String s);
    public abstract void saveEntry(String s, long l);
    public abstract String cleanText(String s);
    public abstract void setCountA(int i);
    public abstract void setEnabled(boolean b);
    public abstract Object fetchItem(Object o, int i);
    public abstract void setCountB(int i);
    public abstract Object findItem(Object o, int i);
    public abstract void setCountC(int i);
    public abstract void setCountD(int i);
}
