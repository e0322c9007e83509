/*
 * Declares a package-private abstract base of twelve abstract methods and no fields, with all
 * behaviour left to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ConfigAccessorBase {
    public ConfigAccessorBase() {
    }

    /**
     * Three String-to-String conversions share this signature, and how each one handles null or
     * empty input is set by its implementation.
     */
    public abstract String convertTextS(String text);

    public abstract void setFlagL(boolean enabled);

    public abstract String convertTextT(String text);

    public abstract int combineIntsS(int left, int right);

    public abstract Object transformObjectR(Object value);

    public abstract String convertTextU(String text);

    public abstract int combineIntsT(int left, int right);

    public abstract int combineIntsU(int left, int right);

    public abstract char transformCharU(char c);

    public abstract Object transformObjectS(Object value);

    public abstract Object mixObjectIntQ(Object value, int index);

    public abstract void emitTextT(String text, long value);
}
