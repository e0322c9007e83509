package app.lanvevik.stubs;

abstract class TokenSplitter {
    public TokenSplitter() {}

    public abstract void resetE();

    public abstract String splitText(String text);

    public abstract void setIndexD(int index);

    public abstract int countInt(int a, int b);

    public abstract void setIndexE(int index);

    public abstract long countLong(long amount);

    public abstract char classifyChar(char ch);

    public abstract char digitChar(char ch);

    public abstract String tokenText(String text);

    public abstract String stemText(String text);

    public abstract long sumLong(long amount);

    public abstract char letterChar(char ch);

    public abstract Object pickAtF(Object value, int index);

    public abstract long scanLong(long amount);
}
