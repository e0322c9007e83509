/*
 * Declares abstract int-pair, Object and String methods plus two int setters; the parameter types
 * alone admit null Objects, and nothing here fixes a rule for them.
 */
package o.lanvevik.elym;

abstract class AbstractIndexOps2 {
    public AbstractIndexOps2() {}

    public abstract void setStep(int value);
    public abstract void setPick(int value);
    public abstract int remainder(int a, int b);
    public abstract Object holder(Object value);
    public abstract Object take(Object value, int index);
    public abstract int divide(int a, int b);
    public abstract Object first(Object value);
    public abstract String labelText(String s);
}
