/*
 * Declares fourteen abstract methods with no fields and no bodies. A concrete subclass in this
 * package must provide all of them; the class itself holds no state and imposes no order of calls,
 * so any such rule belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class Encoder6 {

    public Encoder6() {
    }

    public abstract int encodeOffset(int i, int i1);

    public abstract Object encodeSlot(Object o1, int i);

    public abstract void encodeTime(String s, long l);

    public abstract int encodeWidth(int i, int i1);

    public abstract int encodeSum(int i, int i1);

    public abstract int encodeIndex(int i, int i1);

    public abstract char encodeChar(char c);

    public abstract long encodeLong(long i);

    public abstract void seal();

    public abstract int encodeShift(int i, int i1);

    public abstract void finishEncode();

    public abstract Object encodeValue(Object o1);

    public abstract void encodeStamp(String s, long l);

    public abstract String encodeName(String s);
}
