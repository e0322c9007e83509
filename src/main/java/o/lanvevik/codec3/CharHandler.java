/*
 * Declares abstract char folds, mirrors and steps, an int bound, a long clamp, threshold and rate
 * setters, prepare, purge and shutdown calls, and a named long notify. Subclasses supply all the
 * behaviour.
 */
package o.lanvevik.codec3;

abstract class CharHandler {
    public CharHandler() {
    }

    public abstract char foldCaseChar(char c);

    public abstract void setThreshold(int value);

    public abstract char mirrorChar(char c);

    public abstract int boundInts(int first, int second);

    public abstract void prepareAll();

    public abstract Object wrapHandle(Object value);

    public abstract void setQuiet(boolean flag);

    public abstract void shutDown();

    public abstract char stepChar(char c);

    public abstract void setLimitRate(int value);

    /**
     * This declaration fixes no clamp range; any bounds come only from the subclass.
     */
    public abstract long clampLong(long value);

    public abstract void purge();

    public abstract void notifyTimed(String name, long value);
}
