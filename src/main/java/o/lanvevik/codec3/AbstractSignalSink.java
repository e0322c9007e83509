package o.lanvevik.codec3;

abstract class AbstractSignalSink {

    public AbstractSignalSink() {}

    public abstract void setLimit(int n);
    public abstract void setGain(int level);
    public abstract String escapeText(String text);
    public abstract void logTaggedLong(String tag, long value);
    public abstract void setWidth(int px);
    public abstract void setActive(boolean active);
    public abstract void setHeight(int px);
    public abstract void setVisible(boolean visible);
    public abstract void setCapacity(int n);
    public abstract void logNamedLong(String label, long data);
    public abstract void setDepth(int level);
}
