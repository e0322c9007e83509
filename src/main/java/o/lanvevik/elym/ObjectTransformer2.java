/*
 * Declares abstract object mapping and conversion, an int sum, an entry store, clearAll and three
 * boolean setters. Being package-private, it can be extended only by classes in o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class ObjectTransformer2 {

    public ObjectTransformer2() { }

    public abstract Object mapObject(Object p0, int p1);

    public abstract void setPresent(boolean p0);

    public abstract Object convertObject(Object p0, int p1);

    public abstract void clearAll();

    public abstract void setReady(boolean p0);

    public abstract void putEntry(String p0, long p1);

    public abstract Object pickObject(Object p0);

    public abstract int addInts(int p0, int p1);

    public abstract void setChecked(boolean p0);
}
