/*
 * Declares abstract reducing operations over long, int, char, String and Object values, with
 * batch, window and compact settings and a finish hook. The class stores nothing, so those
 * settings take effect only through a subclass that records them and uses them in its own methods.
 */
package app.lanvevik.stubs;

abstract class DataReducer {
    public DataReducer() {}

    public abstract long foldLong(long v);
    public abstract String compactText(String s);
    public abstract void setBatch(int n);
    public abstract Object gatherAt(Object e, int i);
    public abstract char collapseChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract long halveLong(long v);
    public abstract Object groupAt(Object e, int i);
    public abstract void finish();
    public abstract Object reduceValue(Object v);
    public abstract long accumulateLong(long v);
    public abstract void setWindow(int n);
    public abstract void setCompact(boolean compact);
    public abstract int mergeInts(int a, int b);
}
