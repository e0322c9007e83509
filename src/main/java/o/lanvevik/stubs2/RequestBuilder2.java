/*
 * Stateless abstract contract in which nothing links commit to clearAll or to any other call. Any
 * ordering rules and all results belong to the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class RequestBuilder2 {
    public RequestBuilder2() {}

    public abstract Object wrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract char mapChar(char ch);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void clearAll();

    public abstract void commit();

    public abstract int multiplyInts(int a, int b);

    public abstract Object copyValue2(Object value);
}
