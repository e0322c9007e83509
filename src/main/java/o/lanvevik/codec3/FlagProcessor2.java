/*
 * Declares eleven abstract methods, three of which take a single boolean and return nothing,
 * alongside reset and conversions over String, long and Object; no field or body is present, so
 * subclasses hold any flag state.
 */
package o.lanvevik.codec3;

abstract class FlagProcessor2 {
    public FlagProcessor2() {
    }

    public abstract void setFlagE(boolean enabled);

    public abstract void storeStringLongG(String text, long number);

    public abstract long transformLongJ(long number);

    public abstract Object wrapObjectF(Object target);

    public abstract Object unwrapObjectC(Object target);

    public abstract String transformStringH(String text);

    public abstract long transformLongK(long number);

    public abstract void reset();

    public abstract void setFlagF(boolean enabled);

    public abstract void setFlagG(boolean enabled);

    public abstract Object mixObjectIntH(Object target, int amount);
}
