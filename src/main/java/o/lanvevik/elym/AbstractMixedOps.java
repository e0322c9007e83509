/*
 * Defines abstract int bit-operation, String, Object and void signatures. Object-returning
 * overrides may narrow their return type, since Java allows covariant returns.
 */
/*
 * Declares twelve abstract operations that a concrete subclass in this package must all implement;
 * with no fields, the class neither shares state nor enforces an order of calls.
 */
package o.lanvevik.elym;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {}

    public abstract Object fold(Object value, int index);
    public abstract void rest();
    public abstract String cutText(String s);
    public abstract Object pull(Object value);
    public abstract void setBand(int value);
    public abstract Object origin(Object value);
    public abstract String joinText(String s);
    public abstract int orBits(int a, int b);
    public abstract int andBits(int a, int b);

    public abstract char mapCharA(char value);

    public abstract Object mapObject(Object value);

    /**
     * selectInt, combineInts and reduceInts all take two ints and return one, so only the name
     * decides which runs.
     */
    public abstract int selectInt(int first, int second);

    public abstract String mapTextA(String value);

    public abstract void setFlag(boolean value);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject(Object value, int slot);

    public abstract char mapCharB(char value);

    public abstract int reduceInts(int first, int second);

    public abstract long mapLong(long value);

    public abstract String mapTextB(String value);

    public abstract void setLevel(int value);
}
