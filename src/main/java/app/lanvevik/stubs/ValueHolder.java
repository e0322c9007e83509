/*
 * Declares thirteen abstract members: five void calls, including clearC, and eight methods that
 * map Objects, chars, ints or text. The class holds no fields, so any stored value lives in a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class ValueHolder {
    public ValueHolder() {}

    public abstract Object fetchValue(Object value);
    public abstract Object fetchAtB(Object value, int index);
    public abstract void setIndexA(int index);
    public abstract void setFlagI(boolean flag);
    public abstract void clearC();
    public abstract void setIndexB(int index);
    public abstract char mapCharB(char ch);
    public abstract int clampInt(int a, int b);
    public abstract Object storeValue(Object value);
    public abstract char trimChar(char ch);
    public abstract void setIndexC(int index);
    public abstract String normalizeText(String text);
    public abstract Object refValue(Object value);
}
