package o.lanvevik.util2;

abstract class Writer7 {
    public Writer7() {
    }

    public abstract Object writeValue(Object value);
    public abstract void setSync(boolean flag);
    public abstract Object emitAt(Object value, int index);
    public abstract Object emitValue(Object value);
    public abstract String writeText(String text);
    public abstract Object writeAt(Object value, int index);
    public abstract long stampLong(long value);
    public abstract char writeChar(char c);
    public abstract void flushWriter();
    public abstract void setAppend(boolean flag);
}
