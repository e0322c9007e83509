/*
 * Declares a package-private abstract base of nine abstract methods and no fields, implemented by
 * a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class MessageRelayBase {
    public MessageRelayBase() {
    }

    public abstract void emitTextW(String text, long value);

    public abstract String convertTextW(String text);

    public abstract long transformLongT(long value);

    public abstract Object transformObjectT(Object value);

    /**
     * This is one of two void int consumers with the same signature, and their difference is
     * defined only by the subclass.
     */
    public abstract void applyIntV(int value);

    public abstract void applyIntW(int value);

    public abstract char transformCharW(char c);

    public abstract void emitTextX(String text, long value);

    public abstract char transformCharX(char c);
}
