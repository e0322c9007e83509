package o.lanvevik.codec3;

abstract class AbstractStreamWriter4 {

    public AbstractStreamWriter4() {}

    public abstract void printNamedLong(String label, long data);
    public abstract void appendNamedLong(String label, long data);
    public abstract void setIndent(int level);
    public abstract void setOffset(int px);
    public abstract String trimText(String text);
    public abstract String prefixText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract int maxOfInts(int a, int b);
}
