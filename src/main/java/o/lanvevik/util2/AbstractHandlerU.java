/*
 * Lists abstract flag setters, an int combiner, object mappings and unwrapping, int setters,
 * string mappings and a keyed long store, all without bodies.
 */
package o.lanvevik.util2;

/**
 * A subclass must override every method with public access before it can be instantiated.
 */
abstract class AbstractHandlerU {
    public AbstractHandlerU(){}
    public abstract void setFlagA(boolean value);       public abstract int combineIntA(int left,int right);       public abstract Object transformObjectA(Object target,int value);    public abstract Object unwrapA(Object value);   public abstract void setFlagB(boolean value);    public abstract void applyIntA(int value);   public abstract String transformStringA(String value);      public abstract Object unwrapB(Object value);       public abstract String transformStringB(String value);
    public abstract void storeLongA(String key,long value);     public abstract void applyIntB(int value);
}
