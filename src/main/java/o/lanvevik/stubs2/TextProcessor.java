/*
 * Declares ten abstract methods. Three write, read or replace by a string plus long, three map a
 * string to a string, two process an object with an int, one handles a char and one sets an int
 * offset. No state is held here.
 */
package o.lanvevik.stubs2;

abstract class TextProcessor {
    public TextProcessor() {
    }

    abstract public void writeKeyed(String value, long code);
    abstract public void setOffset(int code);
    abstract public String processString(String value);
    abstract public Object processObjectIndexed(Object value, int code);
    abstract public void readKeyed(String value, long code);
    abstract public Object processObjectShifted(Object value, int code);
    abstract public void replaceKeyed(String value, long code);
    abstract public String normalizeString(String value);
    abstract public String escapeString(String value);
    abstract public char processChar(char value);
}
