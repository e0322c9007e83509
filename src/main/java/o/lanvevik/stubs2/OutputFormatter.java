/*
 * Declares abstract output operations for emitting text, headers and footers with a long value,
 * encoding values, quoting text, char mirroring, long rotation, int subtraction, and setters for
 * depth, width, compactness and pretty printing.
 */
package o.lanvevik.stubs2;

abstract class OutputFormatter {
    /**
     * Callable only from same-package subclasses, since the class is package-private.
     */
    public OutputFormatter() {}

    public abstract char mirrorChar(char ch);
    public abstract void setDepth(int depth);
    public abstract int subtractInts(int left, int right);
    public abstract void setCompact(boolean compact);
    public abstract void emitText(String text, long value);
    public abstract void setWidth(int width);
    public abstract Object encodeValue(Object value);
    public abstract void writeHeader(String text, long value);
    public abstract long rotateLong(long value);
    public abstract void writeFooter(String text, long value);
    public abstract String quoteText(String text);
    public abstract void setPretty(boolean pretty);
}
// EOF OutputFormatter.java
