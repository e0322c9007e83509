package o.lanvevik.codec2;

/**
 * Declares ten abstract methods, among them the argument-free flush, clear and finish, and no
 * fields, so any order those calls need is left wholly to concrete subclasses.
 */
abstract class CodecBaseI
{
    public CodecBaseI() {}

    public abstract Object transformObjectN(final Object input);

    public abstract int combineIntsJ(final int first, final int second);

    public abstract char transformCharL(final char ch);

    public abstract String transformStringO(final String text);

    public abstract Object transformObjectM(final Object input);

    public abstract void flush();

    public abstract long mixLongD(final long value);

    public abstract int combineIntsI(final int first, final int second);

    public abstract void clear();

    public abstract void finish();
}
