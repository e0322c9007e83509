/*
 * Abstract contract holding no state; each public method gets its body from a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class HeaderWriterBase {
    public HeaderWriterBase() {}

    public abstract int headerSum(int seedA, int seedB);

    public abstract int headerDiff(int start, int end);

    public abstract String cleanHeader(String separator);

    /**
     * writeHeaderLong and appendHeaderLong take the same (String, long) arguments, so calling one
     * in place of the other still compiles.
     */
    public abstract void writeHeaderLong(String name, long value);

    public abstract Object wrapHeader(Object token);

    public abstract void appendHeaderLong(String name, long value);

    public abstract void setHeaderCompact(boolean compact);

    public abstract char writeHeaderChar(char label);

    public abstract Object headerAt(Object token, int depth);

    public abstract void flushHeaders();

    public abstract String formatHeader(String label);
}
