/*
 * Declares fourteen abstract methods and no fields. Three map a long to a long, three take an int,
 * two take no arguments, two map Object to Object, and two take an Object with an int. One each
 * handles a char and a String with a long.
 */
package o.lanvevik.codec3;

abstract class CacheLoader {

    /**
     * Empty; all state lives in subclasses.
     */
    public CacheLoader() {

    }

    public abstract char foldChar(char symbolValue);

    public abstract void loadTimed(String recordValue, long indexValue);

    public abstract long extendTime(long indexValue);

    public abstract void setFetchSize(int levelValue);

    public abstract long quantizeTime(long indexValue);

    public abstract Object fetchSlot(Object bufferValue, int levelValue);

    public abstract void invalidateCache();

    public abstract void setPreload(int levelValue);

    public abstract void setEvictAge(int levelValue);

    public abstract Object restoreValue(Object bufferValue);

    public abstract long trimTime(long indexValue);

    public abstract Object refreshValue(Object bufferValue);

    public abstract void warmCache();

    public abstract Object loadSlot(Object bufferValue, int levelValue);

}
