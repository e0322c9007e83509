/*
 * Declares reduce, fold and collect operations over objects, chars, ints and longs, plus a
 * threshold and a strict switch, leaving every result to an overriding subclass.
 */
package o.lanvevik.util;

abstract class Reducer4 {
    public Reducer4() {
    }

    /**
     * addEntry and putEntry share the String-and-long shape and return void, so anything they
     * record must be held by the subclass, since this class keeps no fields.
     */
    public abstract void addEntry(String arg0, long arg1);

    public abstract Object reduceAt(Object arg0, int arg1);

    public abstract Object reduceItem(Object arg0);

    public abstract Object foldAt(Object arg0, int arg1);

    public abstract void setThreshold(int arg0);

    public abstract Object foldItem(Object arg0);

    public abstract Object collectItem(Object arg0);

    public abstract void setStrict(boolean arg0);

    public abstract void putEntry(String arg0, long arg1);

    public abstract char reduceChar(char arg0);

    public abstract int reduceInts(int arg0, int arg1);

    public abstract char foldChar(char arg0);

    public abstract long reduceLong(long arg0);
}
