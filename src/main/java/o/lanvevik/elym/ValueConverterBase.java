/*
 * Declares a package-private abstract base of ten abstract methods and no fields, implemented by a
 * concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueConverterBase {
    public ValueConverterBase() {
    }

    public abstract void emitTextZ(String text, long value);

    public abstract Object transformObjectU(Object value);

    public abstract void setFlagN(boolean enabled);

    public abstract Object transformObjectV(Object value);

    public abstract char transformCharZ(char c);

    public abstract void setFlagO(boolean enabled);

    public abstract String convertTextY(String text);

    /**
     * Maps one char to another, and the base sets no range or mapping rule, so the result depends
     * entirely on the subclass.
     */
    public abstract char transformCharAA(char c);

    public abstract Object transformObjectW(Object value);

    public abstract String convertTextZ(String text);
}
