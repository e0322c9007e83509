package o.lanvevik.elym;

abstract class CharLongBase {
    public CharLongBase() {
    }

    public abstract void setIndexD(int indexD);

    public abstract long transformLongC(long longA);

    public abstract void setIndexE(int indexE);

    public abstract void storeNamedLongG(String stringA, long longA);

    public abstract int combineIntD(int left, int right);

    public abstract void setIndexF(int indexF);

    public abstract Object wrapObjectD(Object objectA, int countA);

    /**
     * transformCharA and transformCharB have identical signatures, so swapping them at a call site
     * still compiles. Only the name tells the two apart.
     */
    public abstract char transformCharA(char charA);

    public abstract char transformCharB(char charA);

    public abstract Object wrapObjectE(Object objectA, int countA);

    public abstract void storeNamedLongH(String stringA, long longA);

    public abstract int combineIntE(int left, int right);

    public abstract void storeNamedLongI(String stringA, long longA);
}
