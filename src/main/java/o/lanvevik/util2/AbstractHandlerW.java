/*
 * Specifies abstract keyed long storage, unwrapping, four long mixers, int setters, an object
 * mapping and a string mapping, all left to a subclass.
 */
package o.lanvevik.util2;

/**
 * Package-private with no fields, so it serves only as a base for same-package subclasses.
 */
abstract class AbstractHandlerW {
    public AbstractHandlerW(){}
    public abstract void storeLongA(String key,long value);      public abstract Object unwrapA(Object value);     public abstract long mixLongA(long value);    public abstract Object unwrapB(Object value);
    public abstract void applyIntA(int value);           public abstract long mixLongB(long value);
    public abstract Object transformObjectA(Object target,int value);
    public abstract void applyIntB(int value);          public abstract long mixLongC(long value);
    public abstract String transformStringA(String value);     public abstract long mixLongD(long value);
}
