/*
 * Declares abstract object, string, keyed long-store, long-mixing, flag, int-setting and
 * int-combining operations without bodies.
 */
package o.lanvevik.util2;

/**
 * Only a subclass in o.lanvevik.util2 can extend this package-private class.
 */
abstract class AbstractHandlerR {
    public AbstractHandlerR(){}
    public abstract Object transformObjectA(Object target,int value);      public abstract String transformStringA(String value);
    public abstract void storeLongA(String key,long value);      public abstract long mixLongA(long value);
    public abstract void setFlagA(boolean value);
    public abstract void applyIntA(int value);     public abstract Object transformObjectB(Object target,int value);     public abstract int combineIntA(int left,int right);   public abstract void applyIntB(int value);
    public abstract void applyIntC(int value);
}
