/*
 * Fourteen abstract operations and no fields; state from setSize or setRightToLeft, and whether
 * play must precede stop, are left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractTextShaper {

    public AbstractTextShaper() {}

    public abstract long amplifyLong(long pValue);

    public abstract void setSize(int pSize);

    public abstract String shapeText(String pText);

    /**
     * Takes an Object run and an int index and returns an Object; no index range is declared, so
     * out-of-range handling is the implementation's choice.
     */
    public abstract Object glyphAt(Object pRun, int pIndex);

    public abstract void play();

    public abstract void stop();

    public abstract Object runAt(Object pText, int pIndex);

    public abstract int blend(int pFirst, int pSecond);

    public abstract String embedText(String pText);

    public abstract void emitRecord(String pName, long pSize);

    public abstract Object shape(Object pRun);

    public abstract long rotateLong(long pValue);

    public abstract void setRightToLeft(boolean pRightToLeft);

    public abstract char titleChar(char pChar);

}
