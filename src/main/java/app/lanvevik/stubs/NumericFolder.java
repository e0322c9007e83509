/*
 * Declares ten abstract fold and reduce operations with no bodies. Depth and limit values passed
 * to setFoldDepth and setFoldLimit are stored nowhere here, so a subclass must keep them.
 */
package app.lanvevik.stubs;

abstract class NumericFolder {
    public NumericFolder() { }
    public abstract long foldLong(long value);
    public abstract char foldChar(char a);
    public abstract void setFoldDepth(int depth);
    public abstract long reduceLong(long value);
    public abstract Object foldIndexed(Object data, int index);
    public abstract void setFoldLimit(int limit);
    public abstract long reduceLongAlt(long acc);
    public abstract char reduceChar(char a);
    public abstract long foldLongAlt(long value);
    public abstract int foldIntPair(int h, int i);
}
