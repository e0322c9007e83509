/*
 * Specifies nine abstract methods, including the no-argument reset and clear, without any
 * implementation; any state those two act on must live in a subclass, since this class declares no
 * fields.
 */
package o.lanvevik.codec3;

abstract class ActionProcessor {
    public ActionProcessor() {
    }

    public abstract void storeStringLongD(String text, long number);

    public abstract void reset();

    public abstract Object wrapObjectC(Object target);

    public abstract void applyIntC(int value);

    public abstract Object mixObjectIntD(Object target, int amount);

    public abstract void clear();

    public abstract String transformStringE(String text);

    public abstract void setFlagC(boolean enabled);

    public abstract Object mixObjectIntE(Object target, int amount);
}
