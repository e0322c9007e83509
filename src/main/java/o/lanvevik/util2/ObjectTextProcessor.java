package o.lanvevik.util2;

abstract class ObjectTextProcessor {

    public ObjectTextProcessor() {}

    public abstract Object duplicateObject(Object o);
    public abstract int    combineInts(int aa, int bb);
    public abstract void   reset();
    public abstract void   setFlag(boolean flag);
    public abstract void   setCount(int count);
    public abstract void   setIndex(int index);
    public abstract void   setEnabled(boolean flag);
    public abstract void   flush();
    public abstract void   setLimit(int limit);
    public abstract void   setMargin(int margin);
    public abstract Object wrapObject(Object o);
    public abstract Object selectObject(Object o, int index);
    public abstract Object unwrapObject(Object o);
    public abstract String formatText(String s);

}
