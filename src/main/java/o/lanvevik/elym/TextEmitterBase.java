/*
 * Declares a package-private abstract base of twelve abstract methods and no fields, which leaves
 * all state and behaviour to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class TextEmitterBase {
    public TextEmitterBase() {
    }

    public abstract void emitTextD(String text, long value);

    public abstract void emitTextE(String text, long value);

    public abstract Object transformObjectC(Object value);

    public abstract long transformLongG(long value);

    public abstract Object transformObjectB(Object value);

    /**
     * Takes no argument and returns nothing, so any effect it has must fall on state kept by the
     * implementing subclass.
     */
    public abstract void resetStateC();

    public abstract void setFlagC(boolean enabled);

    public abstract void emitTextF(String text, long value);

    public abstract char transformCharF(char c);

    public abstract String convertTextB(String text);

    public abstract void applyIntB(int value);

    public abstract Object mixObjectIntE(Object value, int index);
}
