/*
 * Stateless abstract contract of nine operations over long, char, Object, String, int and boolean
 * values; no bodies are given, so each result and side effect comes from the subclass.
 */
package o.lanvevik.codec2;

abstract class ValueMapperBase {
    public ValueMapperBase() {
    }

    public abstract long transformLongA(long value);

    public abstract char mapCharA(char value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract String transformStringA(String value);

    public abstract void setIntA(int left);

    public abstract void writeStringLong(String left, long right);

    public abstract void setIntB(int left);

    public abstract char mapCharB(char value);

    public abstract void setBoolA(boolean left);
}
