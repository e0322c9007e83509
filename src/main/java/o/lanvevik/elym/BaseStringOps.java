package o.lanvevik.elym;

abstract class BaseStringOps {
    public BaseStringOps() {}

    public abstract String sliceText(String s);

    public abstract String splitText(String delimiter);

    public abstract String padText(String s);

    public abstract Object wrapValue(Object obj2);

    public abstract void skipCount(int n);

    public abstract void setLimit(int n);

    public abstract void addCount(int n);

    public abstract void setEnabled(boolean flag);

    public abstract void clearBuffer();

    public abstract void setActive(boolean on);

    public abstract void rewindCursor();

    public abstract void commitChanges();

    /**
     * The signature fixes only the long types, so any range or overflow rule is left to the
     * implementation.
     */
    public abstract long scaleLong(long n);
}
