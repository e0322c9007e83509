/*
 * Contract of twelve abstract char, long, String and Object operations with no stored state; all
 * behaviour comes from subclasses in this package.
 */
package o.lanvevik.codec2;

abstract class StringFilterBase {
    public StringFilterBase() {
    }

    /**
     * A char is one unsigned 16-bit UTF-16 unit from 0 to 65535, so mapCharA and mapCharB work on
     * single units, not whole code points.
     */
    public abstract char mapCharA(char value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract void writeStringLong(String left, long right);

    public abstract Object mapObjectA(Object value);

    public abstract long transformLongA(long value);

    public abstract char mapCharB(char value);

    public abstract long transformLongB(long value);

    public abstract Object mapObjectB(Object value);

    public abstract String transformStringA(String value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectD(Object value);

    public abstract String transformStringB(String value);
}
