package o.lanvevik.elym;

abstract class BaseSessionOps {
    public BaseSessionOps() {}

    public abstract Object sessionAt(Object source, int val);

    public abstract char tagChar(char c);

    public abstract void endSession();

    public abstract void setSessionTtl(int ttl);

    public abstract void setSessionActive(boolean flag);

    public abstract long touchSession(long n);

    public abstract void writeSession(String output, long result);

    public abstract String sessionText(String s);

    public abstract Object loadSession(Object source, int s);

    /**
     * This signature does not fix whether the returned slot lies within bound or how a zero bound
     * is treated.
     */
    public abstract int sessionSlot(int i, int bound);

    public abstract void setSessionSize(int newSize);

    public abstract String sessionKey(String s);

    public abstract void setSessionLimit(int cap);

    public abstract long sessionLong(long n);
}
