/*
 * Lists abstract long mixers, flag, object, int-combining, int-setting, unwrap, string and reset
 * operations; every one lacks a body.
 */
package o.lanvevik.util2;

/**
 * Five long mixers and two int combiners are declared, and a concrete subclass must override each
 * one publicly.
 */
abstract class AbstractHandlerQ {
    public AbstractHandlerQ(){}
    public abstract long mixLongA(long value);    public abstract void setFlagA(boolean value);    public abstract Object transformObjectA(Object target,int value);
    public abstract void resetA();
    public abstract int combineIntA(int left,int right);
    public abstract Object transformObjectB(Object target,int value);    public abstract long mixLongB(long value);    public abstract long mixLongC(long value);    public abstract long mixLongD(long value);    public abstract long mixLongE(long value);    public abstract int combineIntB(int left,int right);    public abstract void applyIntA(int value);    public abstract Object unwrapA(Object value);
    public abstract String transformStringA(String value);
}
