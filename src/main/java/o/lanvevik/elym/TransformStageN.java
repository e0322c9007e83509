/*
 * Declares abstract long and String transforms, an Object peek, a char shift, step, span and
 * animation setters and rewind, with no fields here.
 */
package o.lanvevik.elym;

abstract class TransformStageN {
    public TransformStageN() {
    }

    public abstract void setStep(int value);

    public abstract long squareLong(long value);

    public abstract long negativeLong(long value);

    /**
     * If implemented with Math.abs, Long.MIN_VALUE comes back unchanged and still negative.
     */
    public abstract long absLong(long value);

    public abstract String wrapText(String text);

    public abstract Object peekValue(Object value);

    public abstract void setSpan(int value);

    public abstract String indentText(String text);

    public abstract char shiftUpChar(char ch);

    public abstract void setAnimated(boolean flag);

    public abstract void rewind();
}
