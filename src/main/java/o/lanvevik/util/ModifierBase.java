/*
 * Declares abstract setter, int, long, object, text and char modifier operations, plus lock and
 * clear, for a concrete subclass to provide.
 */
package o.lanvevik.util;

abstract class ModifierBase {
    /**
     * Only a same-package subclass constructor invokes this.
     */
    public ModifierBase() {
    }

    /**
     * An override must keep public access and implement every abstract method, unless the subclass
     * is also abstract.
     */
    public abstract void setMultiplier(int value);

    public abstract void setThreshold(int value);

    public abstract int bitwiseAndInts(int left, int right);

    public abstract long magnifyLong(long value);

    public abstract Object cropObject(Object input, int value);

    public abstract void lockModifiers();

    public abstract String suffixText(String input);

    public abstract void clearModifiers();

    public abstract String prefixText(String input);

    public abstract Object fillObject(Object input, int value);

    public abstract String centerText(String input);

    public abstract char modifyChar(char value);
}
