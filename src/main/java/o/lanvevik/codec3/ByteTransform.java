package o.lanvevik.codec3;

/**
 * Declares nine abstract operations mixing chars, strings and objects, with no fields or bodies;
 * what each returns is fixed only by a concrete subclass.
 */
abstract class ByteTransform {
    public ByteTransform() {}

    public abstract Object toPayload(Object target);

    public abstract void setRounds(int count);

    public abstract String encodeText(String input);

    public abstract char rotateChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract void setShift(int shift);

    public abstract void clearKey();

    public abstract char substituteChar(char ch);

    public abstract void setReversible(boolean flag);
}
