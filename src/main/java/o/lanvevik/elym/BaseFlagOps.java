package o.lanvevik.elym;

abstract class BaseFlagOps {
    public BaseFlagOps() {}

    public abstract char flagChar(char c);

    public abstract void setNegated(boolean negate);

    public abstract long weighLong(long n);

    public abstract void setInverted(boolean invert);

    public abstract void setEnabledFlag(boolean enable);

    public abstract long maskLong(long n);

    public abstract Object choosePosition(Object collection, int pos);

    public abstract Object selectFlagged(Object source, int val);
}
