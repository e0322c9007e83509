/*
 * Defines abstract string, object, int, long and reset operations without bodies or fields, so a
 * same-package subclass supplies all behavior.
 */
package o.lanvevik.util2;

/**
 * Because the class is package-private, only classes in o.lanvevik.util2 can extend it.
 */
abstract class AbstractHandlerB {
    public AbstractHandlerB(){}
    public abstract String transformStringA(String value);
    public abstract void setFlagA(boolean value);      public abstract Object transformObjectA(Object target,int value);      public abstract void resetA();
    public abstract Object unwrapA(Object value);      public abstract void applyIntA(int value);
    public abstract long mixLongA(long value);
    public abstract Object unwrapB(Object value);      public abstract Object transformObjectB(Object target,int value);
    public abstract void resetB();      public abstract Object unwrapC(Object value);
}
