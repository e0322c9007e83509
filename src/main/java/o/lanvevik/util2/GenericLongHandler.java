/*
 * Declares nine abstract methods and holds no state; overrides must stay public, and those
 * returning Object may narrow the return type to a subtype.
 */
package o.lanvevik.util2;

abstract class GenericLongHandler {

    public GenericLongHandler() {}

    public abstract String normalizeText(String s);
    public abstract long   foldLong(long value);
    public abstract int    gcdInts(int aa, int bb);
    public abstract Object getObject(Object o, int index);
    public abstract void   setLocked(boolean flag);
    public abstract long   rotateLong(long value);
    public abstract void   setHidden(boolean flag);
    public abstract Object loadObject(Object o, int index);
    public abstract long   invertLong(long value);

}
