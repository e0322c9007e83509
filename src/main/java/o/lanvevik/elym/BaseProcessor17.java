/*
 * Abstract base with eleven operations, four of them int combiners taking (left, right); nothing
 * shown requires that swapping left and right give the same result, so callers must keep argument
 * order.
 */
package o.lanvevik.elym;

abstract class BaseProcessor17 {

    public BaseProcessor17() {}

    public abstract int combine1(int left, int right);

    public abstract int combine2(int left, int right);

    public abstract String convertString1(String text);

    public abstract int combine3(int left, int right);

    public abstract int combine4(int left, int right);

    public abstract Object transform1(Object value, int count);

    public abstract void reset1();

    public abstract char convertChar1(char value);

    public abstract void recordEntry1(String text, long amount);

    public abstract void setFlag1(boolean flag);

    public abstract Object transform2(Object value, int count);

}
