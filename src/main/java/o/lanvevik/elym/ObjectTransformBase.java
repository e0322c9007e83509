/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, implemented
 * by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {
    }

    /**
     * Three Object-to-Object methods share this signature, and the base fixes neither how null is
     * handled nor whether the result is a new object.
     */
    public abstract Object transformObjectM(Object value);

    public abstract void resetStateG();

    public abstract long transformLongM(long value);

    public abstract void applyIntM(int value);

    public abstract Object transformObjectN(Object value);

    public abstract long transformLongN(long value);

    public abstract String convertTextI(String text);

    public abstract Object mixObjectIntK(Object value, int index);

    public abstract Object transformObjectO(Object value);

    public abstract char transformCharO(char c);

    public abstract String convertTextJ(String text);
}
