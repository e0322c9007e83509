/*
 * Abstract, package-private type declaring only abstract text, object, int-pair and setter
 * operations; it holds no fields, so each concrete subclass defines both the results and any
 * state.
 */
package o.lanvevik.elym;

abstract class Converter {
    public abstract String decodeText(String str);

    public abstract void setActive(boolean flag);

    public abstract Object unwrapValue(Object obj);

    public Converter() {
    }

    public abstract void reset();

    public abstract String trimText(String str);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object copyValue(Object obj);

    public abstract void setLimit(int i);
}
