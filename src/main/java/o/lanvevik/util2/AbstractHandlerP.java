/*
 * Declares abstract reset, keyed long-store, unwrap, flag, long-mixing and object operations, all
 * left to a subclass in this package.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerP {
    public AbstractHandlerP(){}
    public abstract void resetA();        public abstract void storeLongA(String key,long value);        public abstract Object unwrapA(Object value);      public abstract void setFlagA(boolean value);
    public abstract void storeLongB(String key,long value);
    public abstract void storeLongC(String key,long value);      public abstract long mixLongA(long value);
    public abstract Object transformObjectA(Object target,int value);
}
