/*
 * Declares eight abstract operations with no state; indexValue and selectValue share the (Object,
 * int) signature and differ only by name.
 */
package o.lanvevik.codec3;

abstract class Handler6 {
    public Handler6() {}

    public abstract void reset();
    public abstract void finish();
    public abstract String encodeText(String tk);
    public abstract String decodeText(String tk);
    public abstract Object wrapValue(Object v);
    public abstract Object indexValue(Object v, int idx);
    public abstract Object selectValue(Object v, int idx);
    public abstract char mapChar(char c);
}
