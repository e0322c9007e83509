/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, leaving all
 * behaviour to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class BufferAdapterBase {
    public BufferAdapterBase() {
    }

    public abstract String convertTextM(String text);

    /**
     * The index is a plain int that the base does not range-check, so how negative or too-large
     * values are handled is up to the subclass.
     */
    public abstract Object mixObjectIntL(Object value, int index);

    public abstract Object mixObjectIntM(Object value, int index);

    public abstract void applyIntN(int value);

    public abstract void applyIntO(int value);

    public abstract char transformCharQ(char c);

    public abstract void resetStateH();

    public abstract Object transformObjectQ(Object value);

    public abstract Object mixObjectIntN(Object value, int index);

    public abstract long transformLongP(long value);

    public abstract char transformCharR(char c);
}
