/*
 * Declares ten abstract members: five setters, three Object-and-int calls, a long transform and an
 * int pair operation. No fields or bodies exist here, so a subclass supplies every result.
 */
package o.lanvevik.elym;

abstract class IntCalculator2 {

    public IntCalculator2() {
    }

    public abstract void setSigned(boolean val);

    public abstract void setRange(int val);

    public abstract void setPrecision(int val);

    public abstract Object pickValue(Object val, int arg);

    public abstract void setRounded(boolean val);

    public abstract long absoluteLong(long val);

    public abstract void setStep(int val);

    public abstract Object indexValue(Object val, int arg);

    public abstract Object repeatValue(Object val, int arg);

    public abstract int powerInts(int val, int arg);

}
