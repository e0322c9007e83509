/*
 * Declares fourteen abstract methods and no fields. Any order between header, line and footer
 * writes, and any effect of the checked flag or buffer size, must come from a same-package
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class OutputValidator {
    /**
     * Invoked only through a subclass constructor's super() call, since the class is abstract.
     */
    public OutputValidator() {}

    public abstract void abortTransfer();
    public abstract int mixValues(int first, int second);
    public abstract void logEntry(String text, long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract Object chooseItem(Object value, int index);

    public abstract Object wrapItem(Object value);
    public abstract void sendLine(String text, long value);

    public abstract Object unwrapItem(Object value);
    public abstract void writeHeader(String text, long value);

    public abstract void setChecked(boolean checked);
    public abstract void logWarning(String text, long value);

    public abstract long scaleOffset(long offset);
    public abstract void writeFooter(String text, long value);
    /**
     * The size is a plain int, so this declaration sets no range; handling of zero or negative
     * values is the subclass's choice.
     */
    public abstract void setBufferSize(int size);
}
