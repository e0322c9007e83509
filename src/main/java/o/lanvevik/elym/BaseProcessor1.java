/*
 * Declares an abstract contract of char, String, int, long and Object operations with no bodies or
 * state, so every concrete subclass supplies all behaviour and the shown code fixes no call order.
 */
package o.lanvevik.elym;

abstract class BaseProcessor1 {

    public BaseProcessor1() {}

    public abstract char convertChar1(char value);

    public abstract void recordEntry1(String text, long amount);

    public abstract void recordEntry2(String text, long amount);

    public abstract Object transform1(Object value, int count);

    public abstract int combine1(int left, int right);

    public abstract String convertString1(String text);

    public abstract Object wrap1(Object value);

    public abstract void setLevel1(int level);

    public abstract void setLevel2(int level);

    public abstract Object transform2(Object value, int count);

    public abstract String convertString2(String text);

}
