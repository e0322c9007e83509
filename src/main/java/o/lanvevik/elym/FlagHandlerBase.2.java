/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, leaving every
 * behaviour to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class FlagHandlerBase {
    public FlagHandlerBase() {
    }

    public abstract void setFlagD(boolean enabled);

    public abstract Object transformObjectF(Object value);

    public abstract void setFlagE(boolean enabled);

    public abstract Object mixObjectIntH(Object value, int index);

    /**
     * Both reset methods here take nothing and return nothing, so what they clear is defined only
     * by the subclass.
     */
    public abstract void resetStateD();

    public abstract void applyIntD(int value);

    public abstract char transformCharJ(char c);

    public abstract Object transformObjectG(Object value);

    public abstract void applyIntE(int value);

    public abstract void resetStateE();

    public abstract int combineIntsH(int left, int right);
}
