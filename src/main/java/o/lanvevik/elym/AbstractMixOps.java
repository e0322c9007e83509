package o.lanvevik.elym;

/**
 * Declares twelve abstract operations that a concrete same-package subclass must all supply, with
 * no fields or bodies of its own.
 */
abstract class AbstractMixOps {
    public AbstractMixOps() {}

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract Object mapObjectA(Object value);

    public abstract void setDepth(int value);

    public abstract char mapCharA(char value);

    /**
     * wrapObjectA, wrapObjectB and wrapObjectC share the (Object, int) signature, so a mixed-up
     * call still compiles.
     */
    public abstract Object wrapObjectA(Object value, int slot);

    public abstract String mapText(String value);

    public abstract void recordText(String text, long id);

    public abstract Object wrapObjectB(Object value, int slot);

    public abstract Object wrapObjectC(Object value, int slot);

    public abstract char mapCharB(char value);

    public abstract long readLong(long value);
}
