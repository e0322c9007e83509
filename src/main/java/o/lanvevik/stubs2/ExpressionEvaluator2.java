package o.lanvevik.stubs2;

abstract class ExpressionEvaluator2 {
    public ExpressionEvaluator2() {
    }

    public abstract Object evaluateIndexed(Object source, int index);

    public abstract Object applyOperator(Object source, int index);

    public abstract String evaluateText(String s);

    public abstract char evaluateChar(char c);

    public abstract void bindVariable(String key, long stamp);

    public abstract Object selectOperand(Object source, int index);

    public abstract String reduceText(String s);

    public abstract void setPrecedence(int precedence);

    public abstract int compareInts(int x, int y);

    public abstract void resetEvaluator();
}
