/*
 * Field-free abstract base of fourteen String, Object, int, boolean and String-and-long
 * operations, all of which a concrete subclass must implement.
 */
package o.lanvevik.codec2;

abstract class ReportWriterBase {
    public ReportWriterBase() {
    }

    public abstract void setInt(int left);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract String transformStringA(String value);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract void writeStringLongA(String left, long right);

    public abstract void writeStringLongB(String left, long right);

    public abstract String transformStringB(String value);

    public abstract void setIntB(int left);

    public abstract String transformStringC(String value);

    /**
     * reset and flush are declared side by side, but nothing here links them; their order and
     * effects come from the implementation.
     */
    public abstract void reset();

    public abstract void flush();

    public abstract void setBool(boolean left);

    public abstract Object mapObjectIndexedB(Object value, int index);
}
