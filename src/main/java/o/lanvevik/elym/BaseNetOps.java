package o.lanvevik.elym;

abstract class BaseNetOps {
    public BaseNetOps() {}

    public abstract void writeNet(String output, long result);

    public abstract void setConnected(boolean flag);

    public abstract Object readNet(Object source, int i);

    public abstract char netChar(char c);

    public abstract Object sendNet(Object source, int i);

    public abstract String portText(String s);

    public abstract long delayNet(long n);

    public abstract void setSecure(boolean flag);

    public abstract String hostText(String s);

    public abstract Object peekNet(Object container, int s);

    public abstract Object bufferNet(Object collection, int pos);

    /**
     * The int parameter has no declared unit or range.
     */
    public abstract void setTimeoutNet(int ms);
}
