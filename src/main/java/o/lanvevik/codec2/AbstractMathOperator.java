/*
 * Declares ten abstract methods without state; any cached result or operand store belongs to a
 * subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractMathOperator {
    public AbstractMathOperator() {}

    public abstract long addOffset(long offset);
    public abstract long multiplyBy(long value);
    public abstract String formatExpr(String expr);
    public abstract void clearCache();
    public abstract Object evaluateOperand(Object input);
    /**
     * selectOperand, pickOperand and loadOperand share one signature but are distinct methods, and
     * each must be overridden.
     */
    public abstract Object selectOperand(Object input, int index);
    public abstract Object pickOperand(Object input, int index);
    public abstract Object loadOperand(Object input, int index);
    public abstract void storeResult(String buffer, long value);
    public abstract char mapOperator(char code);
}
