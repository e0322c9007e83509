/*
 * Declares abstract int, boolean, named-long, char and indexed-Object methods with no fields;
 * subclasses in o.lanvevik.codec3 define what each accepts or returns.
 */
package o.lanvevik.codec3;

abstract class BaseValidator5 {
    public BaseValidator5() {
    }

    public abstract void validateIndex(int value);

    public abstract Object validateItem(Object item, int index);

    public abstract void validateFlag(boolean enabled);

    public abstract void validateRange(int value);

    public abstract void validateEntry(String name, long value);

    public abstract void validateCount(int value);

    public abstract char validateChar(char ch);

    public abstract Object checkItem(Object item, int index);
}
