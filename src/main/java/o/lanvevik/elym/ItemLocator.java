/*
 * Declares an abstract locating contract with no fields or bodies; locateTextLong, locateTextLongB
 * and clearLocations return nothing, so any locations they record or clear are held by a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class ItemLocator {

    public ItemLocator() {}

    public abstract void locateTextLong(String key, long value);

    public abstract void locateTextLongB(String key, long value);

    public abstract char locateCharA(char c);

    public abstract Object locateObject(Object target);

    public abstract String locateText(String key);

    public abstract long locateLong(long search);

    public abstract char locateCharB(char c);

    public abstract Object locateObjectAt(Object target, int depth);

    public abstract Object locateObjectB(Object target);

    public abstract void clearLocations();

    public abstract char locateCharC(char c);

}
