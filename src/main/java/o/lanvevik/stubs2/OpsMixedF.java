/*
 * Abstract contract of object pass-through, char mapping, count and object-with-count operations,
 * int division and one key/long recorder. All behaviour is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedF {
    public OpsMixedF() {}

    public abstract Object passObjectB(Object value);

    public abstract char mapCharH(char value);

    public abstract char mapCharI(char value);

    public abstract void applyCountC(int count);

    public abstract Object wrapObjectCountE(Object object, int count);

    public abstract int divideInts(int a, int b);

    public abstract char mapCharJ(char value);

    public abstract void recordTimedTextJ(String key, long value);

}
