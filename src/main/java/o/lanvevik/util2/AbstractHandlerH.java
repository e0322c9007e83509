/*
 * Specifies abstract int, long, string, char, flag and reset operations for a same-package
 * subclass to implement.
 */
package o.lanvevik.util2;

/**
 * With no fields and an empty constructor, the class imposes no call order; any required sequence
 * comes from the subclass.
 */
abstract class AbstractHandlerH {
    public AbstractHandlerH(){}
    public abstract int combineIntA(int left,int right);   public abstract void storeLongA(String key,long value);
    public abstract void applyIntA(int value);      public abstract void resetA();   public abstract void applyIntB(int value);
    public abstract void storeLongB(String key,long value);      public abstract void setFlagA(boolean value);      public abstract int combineIntB(int left,int right);    public abstract void resetB();  public abstract Object unwrapA(Object value);
    public abstract String transformStringA(String value);     public abstract String transformStringB(String value);
    public abstract char transformCharA(char value);
    public abstract void storeLongC(String key,long value);
}
