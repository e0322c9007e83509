/*
 * Declares mapping of objects, text, chars and longs, open and close steps, and mode, flag and
 * batch-size setters, all without bodies, so nothing here enforces calling open before close.
 */
package o.lanvevik.util2;

abstract class DataMapper {
    /**
     * The constructor does no work, and the class declares no fields, so subclasses inherit no
     * state.
     */
    public DataMapper() {}

    public abstract void open();
    public abstract void setFlag(boolean flag);
    public abstract Object mapValue(Object value);
    public abstract String mapText(String text);
    public abstract char mapChar(char ch);
    public abstract void close();
    public abstract long mapLong(long value);
    public abstract char shiftChar(char ch);
    public abstract long foldLong(long value);
    public abstract long scaleLong(long value);
    public abstract int multiplyInts(int a, int b);
    public abstract void setMode(int mode);
    public abstract void setBatchSize(int size);
}
