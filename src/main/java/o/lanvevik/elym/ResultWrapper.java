package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class ResultWrapper {
    public ResultWrapper() {
    }

    public abstract void discardResult();

    public abstract Object wrapResult(Object value);

    public abstract void logResult(String text, long amount);

    public abstract Object indexResult(Object value, int index);

    public abstract Object unwrapResult(Object value);

    public abstract char mapResultChar(char ch);

    public abstract void setSuccess(boolean flag);

    public abstract int pickResult(int left, int right);

    public abstract void setFinal(boolean flag);

    public abstract Object peekResult(Object value);

    public abstract void resetResult();

    /**
     * int arithmetic wraps, so 2147483647 + 1 yields -2147483648 with no exception.
     */
    public abstract int combineResult(int left, int right);
}
