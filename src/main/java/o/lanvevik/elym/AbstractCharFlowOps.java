package o.lanvevik.elym;

/**
 * Lists thirteen abstract operations, four char maps and four Object maps among them, that a
 * concrete same-package subclass must all provide; no fields or method bodies exist in this class.
 */
abstract class AbstractCharFlowOps {
    public AbstractCharFlowOps() {}

    public abstract char mapCharA(char value);

    public abstract Object mapObjectA(Object value);

    public abstract char mapCharB(char value);

    public abstract char mapCharC(char value);

    public abstract void setFlag(boolean value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectD(Object value);

    public abstract char mapCharD(char value);

    public abstract long scaleLong(long value);

    public abstract void resetFlow();

    public abstract void setLevel(int value);

    public abstract void setDepth(int value);
}
