package o.lanvevik.elym;

abstract class ObjectCharBase {
    public ObjectCharBase() {
    }

    public abstract Object wrapObjectF(Object objectA, int countA);

    public abstract char transformCharD(char charA);

    public abstract String transformStringG(String stringA);

    public abstract String transformStringH(String stringA);

    public abstract void clearC();

    public abstract int combineIntG(int left, int right);

    public abstract void flushB();

    public abstract Object transformObjectH(Object objectA);

    public abstract String transformStringI(String stringA);

    public abstract String transformStringJ(String stringA);

    public abstract Object wrapObjectG(Object objectA, int countA);

    public abstract Object transformObjectI(Object objectA);
}
