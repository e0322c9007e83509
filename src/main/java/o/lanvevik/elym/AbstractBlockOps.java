/*
 * Declares abstract char, long, int, Object and void methods for a package-private base. Two
 * separate methods take a String and a long, and the base defines no link between them, so any
 * interplay among them comes from the implementing subclass.
 */
/*
 * Requires nine operations from a concrete same-package subclass: four (Object, int) wrappers,
 * three argument-free block calls, an int combiner and a long map; no state is kept here.
 */
package o.lanvevik.elym;

abstract class AbstractBlockOps {
    public AbstractBlockOps() {}

    public abstract void setAfter(boolean value);
    public abstract Object copyOf(Object value);
    public abstract void join(String key, long value);
    public abstract int merge(int a, int b);
    public abstract void note(String key, long value);
    public abstract void release();
    public abstract long longHalf(long value);
    public abstract char encodeChar(char ch);
    public abstract long longDouble(long value);
    public abstract void lock();
    public abstract void shuffle();
    public abstract void setWrap(boolean value);
    public abstract void rewind();
    public abstract char letterChar(char ch);

    public abstract Object wrapObjectA(Object value, int slot);

    public abstract Object wrapObjectB(Object value, int slot);

    public abstract void finishBlock();

    public abstract void endBlock();

    public abstract void stopBlock();

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObjectC(Object value, int slot);

    public abstract Object wrapObjectD(Object value, int slot);

    public abstract long scaleLong(long value);
}
