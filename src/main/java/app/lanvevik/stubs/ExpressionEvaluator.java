/*
 * Declares nine abstract methods and no state, leaving every result to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ExpressionEvaluator {
    public ExpressionEvaluator() {
    }

    public abstract void setEvalFlag(boolean evalFlag);

    public abstract void evalNamedValue(String expression, long value);

    public abstract int evalInts(int a, int b);

    public abstract String evalText(String expression);

    public abstract Object evalObjectAt(Object source, int index);

    public abstract char evalChar(char value);

    public abstract void setEvalStrict(boolean evalStrict);

    public abstract void resetEvaluator();

    /**
     * Has the same (Object, int) parameters as evalObjectAt but is a distinct method, so a
     * subclass must override both.
     */
    public abstract Object evalObject(Object source, int index);
}
