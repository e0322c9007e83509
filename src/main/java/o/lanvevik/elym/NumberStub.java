/*
 * A package-private abstract base with twelve abstract methods and no fields. addInts and
 * subtractInts fix no overflow rule, so whether large int inputs wrap around or are checked is
 * decided by the concrete subclass.
 */
package o.lanvevik.elym;

abstract class NumberStub {
    public NumberStub() {
    }

    public abstract void setSigned(boolean signed);

    public abstract int addInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract char nextChar(char c);

    public abstract char previousChar(char c);

    public abstract Object readSlot(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract Object writeSlot(Object value, int index);

    public abstract void setNegated(boolean negated);

    public abstract char toggleChar(char c);

    public abstract long shiftLong(long amount);

    public abstract char lowerChar(char c);
}
