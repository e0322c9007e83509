/*
 * Declares nine abstract stream-style methods, among them a cursor setter, a close method and int
 * and long hash signatures. There are no fields, so cursor position or open/closed status lives
 * only in an implementing subclass.
 */
package o.lanvevik.codec3;

abstract class StreamOps9 {
    public StreamOps9() { }

    public abstract Object wrapStream(Object _o);
    public abstract Object fetchStream(Object _o, int _i);
    public abstract void setCursor(int _x);
    public abstract void closeStream();
    /**
     * hashInts returns an int, so combining two ints through arithmetic can overflow and wrap
     * silently in Java.
     */
    public abstract int hashInts(int _a, int _b);
    public abstract String readText(String _t);
    public abstract long hashLong(long _v);
    public abstract void setFlagT(boolean _v);
    public abstract void setFlagU(boolean _v);
}
