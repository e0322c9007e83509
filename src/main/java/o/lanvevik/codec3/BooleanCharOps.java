/*
 * Lays down an abstract set of flag, char, int and string operations with no fields or behaviour
 * of its own; a concrete subclass supplies all of them and any state they touch.
 */
package o.lanvevik.codec3;

abstract class BooleanCharOps {

    public BooleanCharOps() {
    }

    public abstract void applyFlagF(boolean signal);

    public abstract char transformCharC(char ch);

    public abstract char transformCharD(char ch);

    public abstract void storeEntryC(String key, long value);

    public abstract String transformStringE(String text);

    public abstract int combineIntD(int prev, int next);

    public abstract void applyIntD(int count);

    public abstract void applyIntE(int count);

    public abstract void applyFlagG(boolean mode);

    public abstract char transformCharE(char ch);

    public abstract void applyFlagH(boolean mode);

    public abstract void resetB();

}
