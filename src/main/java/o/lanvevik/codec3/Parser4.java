package o.lanvevik.codec3;

abstract class Parser4 {
    public Parser4() {}

    public abstract char decodeSymbol(char c);
    public abstract Object decodeValue(Object a);
    public abstract void loadEntry(String a, long b);
    public abstract void storeEntry(String a, long b);
    public abstract void readEntry(String a, long b);
    public abstract void endDecode();
    public abstract Object decodeAt(Object a, int b);
    public abstract char unescapeChar(char c);
    public abstract String unquoteText(String a);
    public abstract Object decodeSlot(Object a, int b);
    public abstract void setDepth(int a);
    public abstract int decodeIntPair(int a, int b);
    public abstract void saveEntry(String a, long b);
}
