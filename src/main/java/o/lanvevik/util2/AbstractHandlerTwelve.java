/*
 * Declares nine abstract methods with no state: three void methods take an int, two map a String,
 * and char, Object, long and boolean each appear once.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerTwelve {
    public AbstractHandlerTwelve() {}

    public abstract void setDepth(int depth);
    public abstract String lowerText(String text);
    public abstract void setOffset(int offset);
    public abstract String upperText(String text);
    public abstract char toggleChar(char ch);
    public abstract Object moveObject(Object item);
    public abstract long doubleLong(long value);
    public abstract void setMargin(int margin);
    public abstract void setBordered(boolean flag);
}
