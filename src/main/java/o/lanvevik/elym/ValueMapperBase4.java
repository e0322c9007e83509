/*
 * Declares a package-private abstract base of ten abstract methods and no fields, to be
 * implemented by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueMapperBase4 {
    public ValueMapperBase4() {
    }

    /**
     * Has the same name and signature as ChecksumWriterBase.combineIntsX, but the two classes are
     * unrelated, so one override cannot serve both.
     */
    public abstract int combineIntsX(int left, int right);

    public abstract String convertTextC(String text);

    public abstract Object mixObjectIntF(Object value, int index);

    public abstract Object mixObjectIntG(Object value, int index);

    public abstract char transformCharG(char c);

    public abstract char transformCharH(char c);

    public abstract char transformCharI(char c);

    public abstract Object transformObjectE(Object value);

    public abstract void applyIntC(int value);

    public abstract long transformLongH(long value);
}
