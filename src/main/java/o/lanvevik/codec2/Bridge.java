/*
 * Declares abstract int, long and Object operations, an int setter, a parameterless clear hook and
 * a void method taking a name with a long, and keeps no state itself.
 */
package o.lanvevik.codec2;

abstract class Bridge {
    public Bridge() {}

    public abstract int gcdInts(int v, int k);

    public abstract int lcmInts(int v, int k);

    public abstract Object registerObject(Object o);

    public abstract long signLong(long v);

    public abstract void setBridgeIndex(int idx);

    public abstract int rangeInts(int v, int k);

    public abstract void clearBridge();

    public abstract Object unregisterObject(Object o);

    public abstract void sendBridgeLong(String name, long v);
}
