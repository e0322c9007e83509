package o.lanvevik.codec3;

abstract class Filter3 {
    public Filter3() {}

    public abstract int filterInt(int a, int b);
    public abstract long filterLong(long a);
    public abstract String filterText(String a);
    public abstract void setThreshold(int a);
    public abstract void setInverted(boolean a);
    public abstract String stripText(String a);
    public abstract char filterChar(char c);
    public abstract void addRule(String a, long b);
    public abstract Object selectValue(Object a, int b);
    public abstract String normalizeText(String a);
}
