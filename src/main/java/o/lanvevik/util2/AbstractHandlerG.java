/*
 * Declares abstract int combiners, keyed long stores, and string and object operations; this class
 * has no fields or bodies, so any state they share lives in the subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerG {
    public AbstractHandlerG(){}
    public abstract int combineIntA(int left,int right);
    /**
     * Each storeLong method returns void, so an implementation reports nothing back to its caller.
     */
    public abstract void storeLongA(String key,long value);      public abstract Object unwrapD(Object value);      public abstract String transformStringC(String value);
    public abstract int combineIntB(int left,int right);
    public abstract void storeLongB(String key,long value);     public abstract String transformStringB(String value);
    public abstract Object unwrapB(Object value);
    public abstract void storeLongC(String key,long value);
    public abstract Object unwrapC(Object value);
    public abstract Object transformObjectA(Object target,int value);
}
