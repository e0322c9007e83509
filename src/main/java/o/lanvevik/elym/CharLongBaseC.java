package o.lanvevik.elym;

abstract class CharLongBaseC {
    public CharLongBaseC() {
    }

    public abstract char transformCharJ(char charA);

    public abstract void storeNamedLongP(String stringA, long longA);

    public abstract long transformLongR(long longA);

    public abstract Object transformObjectL(Object objectA);

    public abstract void clearH();

    public abstract long transformLongS(long longA);

    public abstract Object wrapObjectO(Object objectA, int countA);

    public abstract void flushF();

    public abstract String transformStringP(String stringA);

    public abstract void setIndexT(int indexT);
}
