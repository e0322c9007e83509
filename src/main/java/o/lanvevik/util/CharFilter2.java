/*
 * Declares thirteen abstract methods with no fields or bodies; every filter result and any state
 * behind setStrict, clearState, addEntry and close come from a subclass in this package.
 */
package o.lanvevik.util;

abstract class CharFilter2 {
    public CharFilter2() {}

    public abstract void setStrict(boolean param0);

    public abstract char filterCharA(char param0);

    public abstract char filterCharB(char param0);

    public abstract Object filterObject(Object param0, int param1);

    public abstract void clearState();

    public abstract void addEntry(String param0, long param1);

    public abstract void close();

    public abstract long filterLong(long param0);

    public abstract int filterInts(int param0, int param1);

    public abstract char filterCharC(char param0);

    public abstract long filterLongAlt(long param0);

    public abstract String filterString(String param0);

    public abstract String filterStringAlt(String param0);
}
