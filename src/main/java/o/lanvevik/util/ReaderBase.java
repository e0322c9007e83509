/*
 * Declares abstract object and text read methods, two named-long calls, and index and flag
 * setters, with no state of its own. Any effect the setters have on later reads comes from
 * subclass fields.
 */
/*
 * Ten abstract methods with no fields or defaults. Every transformation, and the effect of reload,
 * is defined only by package subclasses.
 */
package o.lanvevik.util;

abstract class ReaderBase {

    public ReaderBase() {
    }

    public abstract Object readObjectA(Object value);

    public abstract Object readObjectB(Object value);

    public abstract Object readObjectC(Object value);

    /**
     * readObjectD and readObjectF take an extra int index, which this declaration neither bounds
     * nor checks.
     */
    public abstract Object readObjectD(Object value, int index);

    public abstract Object readObjectE(Object value);

    public abstract Object readObjectF(Object value, int index);

    public abstract String readText(String value);

    public abstract void readNamedLongA(String name, long value);

    public abstract void readNamedLongB(String name, long value);

    public abstract void setReaderIndex(int index);

    public abstract void setReaderFlag(boolean enabled);

    public abstract String suffixText(String txt);

    public abstract void setAutoFlush(boolean flag);

    public abstract void setIndent(int level);

    public abstract String prefixText(String txt);

    public abstract char vowelChar(char c);

    public abstract char invertChar(char c);

    public abstract char consonantChar(char c);

    public abstract void reload();

    public abstract long ceilLong(long raw);

    public abstract long roundLong(long raw);
}
