/*
 * Declares abstract int combining, object, string, long, char, flag and reset operations for a
 * same-package subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerT {
    public AbstractHandlerT(){}
    public abstract int combineIntA(int left,int right);
    public abstract Object transformObjectA(Object target,int value);    public abstract String transformStringA(String value);    public abstract long mixLongA(long value);   public abstract char transformCharA(char value);
    public abstract String transformStringB(String value);   public abstract void setFlagA(boolean value);     public abstract void resetA();
}
