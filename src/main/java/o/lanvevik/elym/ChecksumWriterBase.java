/*
 * Declares a package-private abstract base of thirteen abstract methods and no fields, leaving all
 * behaviour to a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ChecksumWriterBase {
    public ChecksumWriterBase() {
    }

    public abstract Object mixObjectIntR(Object value, int index);

    public abstract String convertTextX(String text);

    public abstract long transformLongU(long value);

    public abstract void resetStateN();

    public abstract void emitTextY(String text, long value);

    public abstract char transformCharY(char c);

    public abstract long transformLongV(long value);

    public abstract void applyIntX(int value);

    public abstract int combineIntsW(int left, int right);

    /**
     * Has the same signature as ValueMapperBase4.combineIntsX, but a class can extend only one of
     * the two bases, so no override links them.
     */
    public abstract int combineIntsX(int left, int right);

    public abstract void resetStateO();

    public abstract int combineIntsY(int left, int right);

    public abstract Object mixObjectIntS(Object value, int index);
}
