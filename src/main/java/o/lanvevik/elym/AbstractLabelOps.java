/*
 * Declares twelve abstract operations, half of them String-to-String maps named mapTextA to
 * mapTextF, which any concrete subclass in this package must implement; the class keeps no fields.
 */
package o.lanvevik.elym;

abstract class AbstractLabelOps {
    public AbstractLabelOps() {}

    public abstract String mapTextA(String value);

    public abstract String mapTextB(String value);

    public abstract String mapTextC(String value);

    public abstract void setLevel(int value);

    public abstract String mapTextD(String value);

    public abstract void recordText(String text, long id);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract String mapTextE(String value);

    public abstract void setDepth(int value);

    public abstract void setFlag(boolean value);

    public abstract String mapTextF(String value);
}
