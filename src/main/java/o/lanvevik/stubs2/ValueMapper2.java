/*
 * Abstract contract with no state and no defaults. Each concrete subclass must provide every
 * declared method, and all outcomes, including for null input, come from that subclass.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract Object convertOne(Object val);

    public abstract Object copyValue2(Object in);

    public abstract char mapChar(char ch);

    public abstract void putLabel(String tag, long value);

    public abstract Object unwrapValue(Object val);

    public abstract Object mapFirst(Object val);

    public abstract Object convertTwo(Object val);

    public abstract Object wrapIndexed3(Object obj, int count);
}
