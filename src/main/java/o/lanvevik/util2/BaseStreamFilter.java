/*
 * An abstract contract without fields or implemented methods, so subclasses in this package
 * provide all behavior, including what each method does with extreme or negative arguments.
 */
package o.lanvevik.util2;

abstract class BaseStreamFilter {

    public BaseStreamFilter() {}

    public abstract void closeSession();

    public abstract int clampInts(int a, int b);

    public abstract Object cloneItem(Object stored);

    public abstract void finishSession();

    public abstract char toUpperChar(char c);

    public abstract int multiplyInts(int a, int b);

    public abstract String encodeText(String input);

    public abstract char toLowerChar(char c);

    public abstract void setDirty(boolean flag);

    public abstract long negateLong(long value);

    public abstract void setCount(int value);
}
