package o.lanvevik.util2;

abstract class TextOps {
    public TextOps() {}

    public abstract String trimText(String text);
    public abstract int mixInts(int a, int b);
    public abstract char shiftChar(char value);
    public abstract void flush();
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract String escapeText(String text);
    public abstract long rotateLong(long value);
    public abstract String reverseText(String text);
    public abstract void applyLimit(int value);
}
