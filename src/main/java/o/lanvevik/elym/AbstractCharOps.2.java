/*
 * Declares twelve abstract operations, five of them boolean setters, that any concrete subclass in
 * this package must supply; the class has no fields, so it holds no state.
 */
package o.lanvevik.elym;

abstract class AbstractCharOps {
    public AbstractCharOps() {}

    public abstract Object wrapObject(Object value, int slot);

    /**
     * mapCharA, mapCharB and mapCharC share one signature, so a call to the wrong one still
     * compiles.
     */
    public abstract char mapCharA(char value);

    public abstract void setFlagA(boolean value);

    public abstract char mapCharB(char value);

    public abstract void setLevel(int value);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract void setFlagD(boolean value);

    public abstract char mapCharC(char value);

    public abstract void setFlagE(boolean value);

    public abstract Object mapObject(Object value);

    public abstract Object unwrapObject(Object value);
}
