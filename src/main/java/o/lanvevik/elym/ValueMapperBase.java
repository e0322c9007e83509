/*
 * Declares abstract mapping operations over Strings, ints and Objects with open and close hooks;
 * neither hook has a body, so no order between openMapper and closeMapper is enforced here.
 */
package o.lanvevik.elym;

abstract class ValueMapperBase {
    public ValueMapperBase() {}

    public abstract void setVisibleA(boolean visible);

    public abstract void closeMapper();

    public abstract void logNamedLong(String name, long value);

    public abstract void openMapper();

    public abstract String convertString(String text);

    public abstract int divideInts(int a, int b);

    public abstract Object mapObject(Object item);

    public abstract void setVisibleB(boolean visible);

    public abstract int remainderInts(int a, int b);

    public abstract Object wrapObject(Object item);
}
