/*
 * Abstract base for wrapping, selection, long scaling and halving, char mapping, and two
 * name/value appends. How setCode or setEnabled affect these is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class ScalarHandler {

    public ScalarHandler() {}

    public abstract Object wrapValue(Object value);

    public abstract void setCode(int code);

    public abstract void setEnabled(boolean enabled);

    public abstract long half(long value);

    public abstract char mapChar(char c);

    public abstract void recordEntry(String name, long value);

    public abstract Object select(Object value, int index);

    public abstract void append(String name, long value);

    public abstract long scale(long value);
}
