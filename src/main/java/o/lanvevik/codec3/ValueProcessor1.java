/*
 * Defines nine abstract methods over long, char, int, boolean, String and Object values and holds
 * no state, so every behavior and any stored flag belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class ValueProcessor1 {
    public ValueProcessor1() {
    }

    public abstract long transformLongA(long number);

    public abstract Object mixObjectIntA(Object target, int amount);

    public abstract int combineIntsA(int left, int right);

    public abstract char transformChar(char c);

    public abstract void setFlag(boolean enabled);

    public abstract String transformStringA(String text);

    public abstract long transformLongB(long number);

    public abstract char transformCharA(char c);

    public abstract void applyIntA(int value);
}
