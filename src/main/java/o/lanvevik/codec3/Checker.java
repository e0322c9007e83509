/*
 * Declares ten abstract methods and no fields, so a concrete in-package subclass must implement
 * all of them; the class neither stores state nor requires any call order.
 */
package o.lanvevik.codec3;

abstract class Checker {

    public Checker() {
    }

    public abstract char checkChar(char c);

    public abstract long checkLong(long i);

    public abstract void validate();

    public abstract void checkTime(String s, long l);

    public abstract String checkName(String s);

    public abstract int checkRange(int i, int i1);

    public abstract Object checkItem(Object o1, int i);

    public abstract Object checkValue(Object o1);

    public abstract String checkText(String s);

    public abstract Object checkRef(Object o1);
}
