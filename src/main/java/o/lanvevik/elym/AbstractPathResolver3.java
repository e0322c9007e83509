/*
 * Declares thirteen abstract methods, three of them char to char, with no fields; every result and
 * any effect of the void methods come from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractPathResolver3 {
    public AbstractPathResolver3() {}

    public abstract void resolveNamedLong(String key, long state);

    public abstract char resolveChar(char state);

    public abstract char separatorChar(char seed);

    public abstract char escapeChar(char state);

    public abstract void mountNamedLong(String key, long seed);

    public abstract void rootPath();

    public abstract void setPathDepth(int index);

    public abstract void setAbsoluteFlag(boolean enabled);

    /**
     * Takes and returns a signed long, so an override may see negative input down to
     * Long.MIN_VALUE.
     */
    public abstract long pathLengthLong(long index);

    public abstract Object pathAtIndex(Object item, int index);

    public abstract String resolvePathText(String text);

    public abstract Object pathSlotAtIndex(Object item, int index);

    public abstract void setPathLimit(int limit);

}
