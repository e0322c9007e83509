package o.lanvevik.codec2;

/**
 * Declares thirteen abstract methods and no state. The Object-returning methods make no promise of
 * a copy or of the same instance. Whether null is accepted is decided entirely by each subclass.
 */
abstract class Filter2 {
    public Filter2() {}

    public abstract void setLimit(int limit);

    public abstract Object selectObject(Object obj, int idx);

    public abstract Object copyValue(Object original);

    public abstract long filterLong(long value);

    public abstract void setAccepting(boolean accepting);

    public abstract char skipChar(char ch);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract char filterChar(char ch);

    public abstract Object peekValue(Object value);

    public abstract String filterString(String value);

    public abstract void setMarker(int marker);
}
