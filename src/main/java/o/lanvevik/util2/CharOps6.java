/*
 * Declares nine abstract methods with char, int, long, Object and empty parameter lists, and no
 * fields. Every result, and any state behind setIndex or clearState, comes from a subclass.
 */
package o.lanvevik.util2;

abstract class CharOps6 {

    public CharOps6() {
    }

    public abstract char flipChar(char value);

    public abstract int subtract(int left, int right);

    public abstract void setIndex(int value);

    public abstract char upperChar(char value);

    public abstract long doubleLong(long value);

    public abstract void clearState();

    public abstract Object getAt(Object target, int index);

    public abstract char nextChar(char value);

    public abstract long halveLong(long value);

}
