/*
 * Declares an abstract contract of int, long, char and Object transforms plus void hooks, with no
 * fields or bodies. Each result, any shared state and any required call order come entirely from
 * subclasses in this package.
 */
package o.lanvevik.codec2;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract void pushInt(int v);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract void setIntLevel(int level);

    public abstract long mapLong(long v);

    public abstract long scaleLong(long v);

    public abstract void resetValues();

    public abstract Object mapObject(Object o);

    public abstract void recordNamedLong(String name, long v);

    public abstract char shiftChar(char c);

    public abstract long widenLong(long v);

    public abstract void clearIntLevel(int level);

    public abstract long foldLong(long v);
}
