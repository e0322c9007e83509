/*
 * Declares nine abstract methods over String, long, int, boolean and Object arguments, two of them
 * taking an Object and an int; with no fields or bodies, a concrete subclass defines every result.
 */
package o.lanvevik.codec3;

abstract class MixedProcessor {
    public MixedProcessor() {
    }

    public abstract void storeStringLongE(String text, long number);

    public abstract Object mixObjectIntF(Object target, int amount);

    public abstract Object mixObjectIntG(Object target, int amount);

    public abstract Object wrapObjectD(Object target);

    public abstract int combineIntsC(int left, int right);

    public abstract void setFlagD(boolean enabled);

    public abstract String transformStringF(String text);

    public abstract void applyIntD(int value);

    public abstract Object unwrapObjectA(Object target);
}
