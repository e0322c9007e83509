/*
 * Declares a package-private abstract base of fourteen abstract methods and no fields, so a
 * concrete subclass in this package must implement every behaviour.
 */
package o.lanvevik.elym;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {
    }

    public abstract void emitTextU(String text, long value);

    public abstract void applyIntS(int value);

    public abstract void applyIntT(int value);

    public abstract char transformCharV(char c);

    public abstract void applyIntU(int value);

    /**
     * Three argument-free resets have identical signatures, so which state each clears, and in
     * what order they must be called, is fixed only by the subclass.
     */
    public abstract void resetStateK();

    public abstract void setFlagM(boolean enabled);

    public abstract void resetStateL();

    public abstract long transformLongR(long value);

    public abstract long transformLongS(long value);

    public abstract int combineIntsV(int left, int right);

    public abstract void emitTextV(String text, long value);

    public abstract void resetStateM();

    public abstract String convertTextV(String text);
}
