package app.lanvevik.stubs;

/**
 * Declares fourteen abstract output, character and setting operations; with no fields here,
 * widths, offsets and capacity set through it exist only in an implementing subclass.
 */
abstract class BaseWriter2 {
    public abstract void setProcessing(boolean value);

    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract void configureEntry(String key, long value);

    public abstract char shiftChar(char value);

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);

    public abstract Object wrapEntry(Object value);

    public abstract Object rotateEntry(Object left, int index);

    public abstract void setMerge(boolean value);

    /**
     * No order between flushOutput and the setters is enforced at this level.
     */
    public abstract void flushOutput();

    public abstract String applyMode(String value);

    public abstract String applyAlignment(String value);

    public abstract void setCapacity(int value);
}
