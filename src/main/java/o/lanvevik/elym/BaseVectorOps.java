package o.lanvevik.elym;

abstract class BaseVectorOps {
    public BaseVectorOps() {}

    public abstract void setLength(int length);

    public abstract void setOrthogonal(boolean orthogonal);

    public abstract int dimensionOf(int i, int j);

    public abstract void clearVector();

    public abstract Object copyVector(Object obj2);

    public abstract void setNormalized(boolean normalized);

    public abstract void setFixed(boolean fixed);

    public abstract long dotLong(long n);

    public abstract Object vectorValue(Object value);
}
