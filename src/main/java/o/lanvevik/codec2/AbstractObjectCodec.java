package o.lanvevik.codec2;

/**
 * Lists abstract Object, char, int and text operations plus a limit setter. Methods come in A, B
 * and C variants with the same signatures, so callers must choose among them by name.
 */
abstract class AbstractObjectCodec {
    public AbstractObjectCodec() {
    }

    public abstract String objectText(String text);

    public abstract String objectTextAlt(String text);

    public abstract void setObjectLimit(int limit);

    public abstract char objectCharC(char ch);

    public abstract int objectDifference(int left, int right);

    public abstract char objectCharB(char ch);

    public abstract Object objectCopyA(Object value);

    /**
     * The two Object shift methods share a signature and are told apart only by name.
     */
    public abstract Object objectShiftB(Object value, int amount);

    public abstract char objectCharA(char ch);

    public abstract Object objectShiftA(Object value, int amount);

    public abstract Object objectCopyB(Object value);

    /**
     * The Object and int arguments pass through unchecked, and the declaration permits null in
     * both directions.
     */
    public abstract Object objectPick(Object value, int amount);
}
