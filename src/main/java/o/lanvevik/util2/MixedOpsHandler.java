package o.lanvevik.util2;

abstract class MixedOpsHandler {

    public MixedOpsHandler() {}

    public abstract int    sumInts(int aa, int bb);
    public abstract void   setDirty(boolean flag);
    public abstract long   offsetLong(long value);
    public abstract void   setPriority(int priority);
    public abstract String upperText(String s);
    public abstract int    subtractInts(int aa, int bb);
    public abstract Object takeValue(Object o, int index);
    public abstract void   appendEntry(String key, long v);
    public abstract void   pause();
    public abstract Object pickValue(Object o, int index);
    public abstract void   finishRun();
    public abstract void   setScale(int scale);

}
