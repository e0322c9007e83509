/*
 * Declares an abstract setter contract with no fields: the six boolean setters setFlagA to
 * setFlagF, setSize and setTextLong return nothing, while setObject, setText, setLong and
 * setObjectAt return a value of their input's type.
 */
package o.lanvevik.elym;

abstract class FlagSetter7 {

    public FlagSetter7() {}

    public abstract Object setObject(Object value);

    public abstract String setText(String value);

    public abstract void setTextLong(String key, long value);

    public abstract long setLong(long value);

    public abstract void setFlagA(boolean active);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagC(boolean running);

    public abstract void setFlagD(boolean open);

    public abstract void setFlagE(boolean selected);

    public abstract void setFlagF(boolean closed);

    public abstract void setSize(int size);

    public abstract Object setObjectAt(Object value, int index);

}
