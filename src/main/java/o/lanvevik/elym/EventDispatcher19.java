package o.lanvevik.elym;

/**
 * Abstract type with no fields that declares dispatch methods for named longs, plain, wrapped,
 * indexed and counted objects and longs, plus int combiners, flag setters and a flush; a package
 * subclass must supply every body and hold any dispatch state.
 */
abstract class EventDispatcher19 {
    /**
     * Empty constructor that a subclass constructor calls implicitly; there is nothing to
     * initialise here.
     */
    public EventDispatcher19() {
    }

    public abstract void dispatchNamed(String name, long value);

    public abstract Object dispatchCounted(Object value, int index);

    public abstract void flushDispatch();

    public abstract void setFlagY(boolean enabled);

    public abstract Object dispatchWrapped(Object value, int index);

    public abstract void setFlagS9(boolean enabled);

    public abstract Object dispatchIndexed(Object value, int index);

    public abstract int combineIntsQ(int first, int second);

    public abstract int combineIntsE(int first, int second);

    public abstract long dispatchLongY(long value);

    public abstract Object dispatchObject(Object value);

    public abstract long dispatchLong(long value);
}
