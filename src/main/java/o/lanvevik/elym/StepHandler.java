/*
 * Declares nine abstract methods with no fields or bodies. A concrete subclass in this package
 * must implement all of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class StepHandler {
    public StepHandler() {
    }

    public abstract int computeA(int left, int right);
    public abstract int computeB(int left, int right);
    public abstract void resetStep();
    public abstract Object applyStep(Object value, int mode);
    public abstract Object wrapStep(Object value);
    public abstract char nextChar(char value);
    public abstract void advanceStep(int amount);
    public abstract void skipStep(int amount);
    public abstract Object unwrapStep(Object value);
}
