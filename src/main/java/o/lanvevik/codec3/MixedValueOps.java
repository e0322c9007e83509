/*
 * States an abstract contract that mixes string, char, int, Object and flag operations; with no
 * fields or bodies here, every effect of the void methods happens in a subclass.
 */
package o.lanvevik.codec3;

abstract class MixedValueOps {

    public MixedValueOps() {
    }

    public abstract void resetH();

    /**
     * storeEntryG below has the same parameter types, and a concrete subclass must override both.
     */
    public abstract void storeEntryF(String key, long value);

    public abstract String transformStringG(String text);

    public abstract void applyIntH(int offset);

    public abstract char transformCharI(char symbol);

    public abstract String transformStringH(String text);

    public abstract Object transformObjectJ(Object prev, int index);

    public abstract int combineIntG(int a, int b);

    public abstract void storeEntryG(String key, long value);

    public abstract Object transformObjectK(Object source);

    public abstract void applyIntI(int value);

    public abstract char transformCharJ(char element);

    public abstract void applyFlagK(boolean error);

}
