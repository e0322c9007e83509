package o.lanvevik.elym;

abstract class ObjectBoolBase {
    public ObjectBoolBase() {
    }

    public abstract Object wrapObjectM(Object objectA, int countA);

    public abstract int combineIntQ(int left, int right);

    public abstract void setFlagH(boolean flagH);

    public abstract char transformCharF(char charA);

    public abstract void clearF();

    public abstract void flushD();

    public abstract char transformCharG(char charA);

    public abstract void setFlagI(boolean flagI);

    public abstract Object wrapObjectN(Object objectA, int countA);

    public abstract void setFlagJ(boolean flagJ);

    public abstract int combineIntR(int left, int right);
}
