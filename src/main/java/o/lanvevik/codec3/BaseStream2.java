/*
 * Declares eleven abstract stream operations over ints, longs, Objects, a char and a boolean, plus
 * two no-argument calls, with no state or code here.
 */
package o.lanvevik.codec3;

abstract class BaseStream2 {

    public BaseStream2() {}

    public abstract void setStreamDepth(int depth);

    public abstract void closeStreamA();

    public abstract void openStream();

    public abstract long streamLong(long value);

    public abstract int streamInts(int width, int height);

    public abstract Object streamSlot(Object value, int length);

    public abstract void setStreamReady(boolean ready);

    public abstract Object streamValue(Object value, int length);

    public abstract void setStreamLimit(int limit);

    public abstract Object streamItem(Object value);

    public abstract char streamChar(char c);

}
