/*
 * Declares a package-private abstract base of thirteen abstract methods and no fields, with all
 * behaviour supplied by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class NumberTransformBase {
    public NumberTransformBase() {
    }

    /**
     * Each long transform here returns any long value, and the base sets no rule on overflow,
     * which stays with the subclass.
     */
    public abstract long transformLongK(long value);

    public abstract long transformLongL(long value);

    public abstract char transformCharM(char c);

    public abstract Object transformObjectJ(Object value);

    public abstract void emitTextM(String text, long value);

    public abstract int combineIntsM(int left, int right);

    public abstract Object transformObjectK(Object value);

    public abstract char transformCharN(char c);

    public abstract Object transformObjectL(Object value);

    public abstract void applyIntL(int value);

    public abstract String convertTextG(String text);

    public abstract Object mixObjectIntJ(Object value, int index);

    public abstract String convertTextH(String text);
}
