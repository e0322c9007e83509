/*
 * A package-private abstract base with only abstract methods and a public no-argument constructor,
 * so its behavior comes wholly from a subclass in the same package.
 */
package o.lanvevik.util2;

abstract class BaseQueryBuilder {

    public BaseQueryBuilder() {}

    /**
     * Takes and returns Object, so no element type is checked at compile time.
     */
    public abstract Object wrapItemD(Object item, int idx);

    public abstract Object copyItemC(Object original, int level);

    public abstract void setEnabledD(boolean flag);

    public abstract char toLowerCharC(char c);

    public abstract void flushBuffer();

    public abstract void setTier(int level);

    public abstract Object mergeItemB(Object item, int idx);

    public abstract String trimTextD(String value);

    public abstract Object readItemC(Object source);

    public abstract String escapeTextC(String value);

    public abstract long halveLongC(long value);

    public abstract Object selectItemC(Object original, int index);
}
