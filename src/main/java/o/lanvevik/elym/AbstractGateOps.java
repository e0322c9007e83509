package o.lanvevik.elym;

/**
 * Lists thirteen abstract operations, among them three boolean setters, three text maps and
 * argument-free start, reset and finish gate calls, for a concrete subclass in this package to
 * implement; the class keeps no state and so orders none of these calls.
 */
abstract class AbstractGateOps {
    public AbstractGateOps() {}

    public abstract Object mapObjectA(Object value);

    public abstract void finishGate();

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract String mapTextA(String value);

    public abstract String mapTextB(String value);

    public abstract String mapTextC(String value);

    public abstract void setFlagC(boolean value);

    public abstract void resetGate();

    public abstract void startGate();

    public abstract Object wrapObject(Object value, int slot);

    public abstract void recordText(String text, long id);

    public abstract Object mapObjectB(Object value);
}
