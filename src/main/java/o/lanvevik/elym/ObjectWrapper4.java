/*
 * Declares an abstract wrapping contract with no fields: wrapObjectA through wrapObjectD take a
 * value and a depth, wrapObjectE takes only a value, and the three wrapInt methods take a value
 * and an offset.
 */
package o.lanvevik.elym;

abstract class ObjectWrapper4 {

    public ObjectWrapper4() {}

    public abstract Object wrapObjectA(Object value, int depth);

    public abstract void wrapTextLong(String key, long value);

    public abstract void setWrapped(boolean wrapped);

    public abstract Object wrapObjectD(Object value, int depth);

    public abstract Object wrapObjectC(Object value, int depth);

    public abstract int wrapIntC(int value, int offset);

    /**
     * Like setWrapped, returns nothing, so whatever it changes is held by the subclass.
     */
    public abstract void unwrapAll();

    public abstract Object wrapObjectE(Object value);

    public abstract Object wrapObjectB(Object value, int depth);

    public abstract int wrapIntB(int value, int offset);

    public abstract String wrapTextA(String input);

    public abstract char wrapChar(char c);

    public abstract int wrapIntA(int value, int offset);

}
