/*
 * Declares abstract string, object, char and flag operations plus one taking a String key with a
 * long value; a same-package subclass implements them all.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerD {
    public AbstractHandlerD(){}
    public abstract String transformStringA(String value);      public abstract Object transformObjectA(Object target,int value);      public abstract void setFlagA(boolean value);
    public abstract void storeLongA(String key,long value);
    public abstract Object transformObjectB(Object target,int value);      public abstract void applyIntA(int value);       public abstract char transformCharA(char value);
    public abstract Object unwrapA(Object value);
}
