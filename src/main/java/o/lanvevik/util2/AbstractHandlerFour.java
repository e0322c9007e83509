/*
 * Declares eight abstract methods without fields; because the class is package-private, only
 * classes in o.lanvevik.util2 can extend it despite the public constructor.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerFour {
    public AbstractHandlerFour() {}

    public abstract void setLimit(int limit);
    public abstract void finishRun();
    public abstract String decorateText(String text);
    public abstract char foldChar(char ch);
    public abstract long hashLong(long value);
    public abstract char negateChar(char ch);
    public abstract Object cloneObject(Object item);
    public abstract int addInts(int first, int second);
}
