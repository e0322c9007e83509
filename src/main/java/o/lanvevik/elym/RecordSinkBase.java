/*
 * Declares a package-private abstract base of thirteen abstract methods and no fields, so a
 * concrete subclass in this package must provide every behaviour.
 */
package o.lanvevik.elym;

abstract class RecordSinkBase {
    public RecordSinkBase() {
    }

    public abstract void emitTextJ(String text, long value);

    public abstract int combineIntsL(int left, int right);

    public abstract long transformLongJ(long value);

    public abstract void emitTextK(String text, long value);

    public abstract String convertTextF(String text);

    public abstract void setFlagH(boolean enabled);

    public abstract char transformCharL(char c);

    /**
     * Three void methods taking an int sit side by side with identical signatures, so only the
     * subclass gives them different meanings.
     */
    public abstract void applyIntI(int value);

    public abstract void applyIntJ(int value);

    public abstract void applyIntK(int value);

    public abstract Object transformObjectH(Object value);

    public abstract Object transformObjectI(Object value);

    public abstract void emitTextL(String text, long value);
}
