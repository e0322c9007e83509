package o.lanvevik.codec2;

/**
 * Lists abstract cursor operations: position, step and limit setters, advance and reset calls, and
 * long, text and Object transforms. The class stores no position itself, so cursor state lives
 * entirely in the subclass.
 */
abstract class AbstractCursorCodec {
    public AbstractCursorCodec() {
    }

    public abstract long cursorLongB(long value);

    /**
     * Step, position and limit are set independently, so nothing here keeps the position within
     * the limit.
     */
    public abstract void setCursorStep(int step);

    public abstract void setCursorPosition(int position);

    public abstract Object cursorObject(Object value);

    public abstract Object cursorWrapObject(Object value);

    public abstract String cursorTextA(String text);

    public abstract void resetCursor();

    public abstract Object cursorShiftObject(Object value, int amount);

    public abstract void advanceCursor();

    public abstract String cursorTextB(String text);

    /**
     * The int amount is passed through unchecked, and the Object may be null as far as the type
     * allows.
     */
    public abstract Object cursorPick(Object value, int amount);

    public abstract void setCursorLimit(int limit);

    public abstract long cursorLongA(long value);
}
