package o.lanvevik.elym;

/**
 * Declares nine abstract methods with no fields; the four void int methods and the value-returning
 * ones share whatever state a concrete subclass provides, and this class imposes no order on them.
 */
abstract class Encoder19 {

    public Encoder19() {}

    public abstract Object encodeIndexed(Object payload, int index);

    public abstract int encodePair(int leftValue, int rightValue);

    public abstract void encodeCount(int count);

    public abstract Object encodeObject(Object payload);

    public abstract void encodeLength(int length);

    public abstract void encodeFlag(int flag);

    public abstract long encodeLong(long value);

    public abstract void encodeOffset(int offset);

    public abstract char encodeChar(char value);
}
