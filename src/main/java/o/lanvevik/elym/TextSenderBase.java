/*
 * Declares a package-private abstract base of eleven abstract methods and no fields, implemented
 * by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class TextSenderBase {
    public TextSenderBase() {
    }

    public abstract long transformLongI(long value);

    public abstract void resetStateF();

    /**
     * Takes a String and a long and returns nothing, and whether a null text is accepted is left
     * to the implementation.
     */
    public abstract void emitTextG(String text, long value);

    public abstract String convertTextD(String text);

    public abstract String convertTextE(String text);

    public abstract void setFlagG(boolean enabled);

    public abstract void applyIntG(int value);

    public abstract char transformCharK(char c);

    public abstract void emitTextH(String text, long value);

    public abstract void applyIntH(int value);

    public abstract void emitTextI(String text, long value);
}
