package o.lanvevik.elym;

abstract class BaseNumberOps {
    public BaseNumberOps() {}

    /**
     * It returns a String, not a number, so callers get whatever text the implementation produces.
     */
    public abstract String parseNumeric(String s);

    public abstract long doubleLong(long n);

    public abstract long halveLong(long n);

    public abstract Object convertValue(Object obj2);

    public abstract void setScale(int factor);

    public abstract void setSigned(boolean sign);

    public abstract char digitOf(char c);

    public abstract void resetNumbers();

    public abstract Object boxValue(Object val);

    public abstract void logNumeric(String s, long i);

    public abstract Object unwrapValue(Object obj2);

    public abstract Object selectAt(Object container, int s);
}
