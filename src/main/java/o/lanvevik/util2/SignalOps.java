package o.lanvevik.util2;

abstract class SignalOps {
    public SignalOps() {}

    public abstract char asciiChar(char value);

    public abstract Object takeValue(Object value, int index);

    public abstract void clearSignal();

    public abstract void sendLong(String key, long value);

    public abstract char toggleChar(char value);

    public abstract void setTimeout(int value);

    public abstract void setBlocking(boolean value);

    public abstract void setRepeat(boolean value);
}
