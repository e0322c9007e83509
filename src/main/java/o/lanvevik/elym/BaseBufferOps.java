package o.lanvevik.elym;

abstract class BaseBufferOps {
    public BaseBufferOps() {}

    public abstract String repeatText(String s);

    public abstract char swapChar(char c);

    public abstract void flushQueue();

    public abstract void clearQueue();

    public abstract void writeLabel(String output, long result);

    public abstract String joinText(String s);

    public abstract Object cloneValue(Object obj2);

    public abstract void setLocked(boolean flag);
}
