/*
 * Declares state init and finish, stride and gap setters, flags, char transforms, int remainders
 * and object copying as abstract methods; any required call order between initState and
 * finishState lives in the subclass.
 */
package o.lanvevik.elym;

abstract class ActionsXi {
    public ActionsXi() {}

    public abstract void initState();

    public abstract void setStride(int n);

    public abstract void finishState();

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setGap(int n);

    public abstract char flipChar(char letter);

    public abstract Object emptyObject(Object obj);

    public abstract char tintChar(char letter);

    public abstract void setAutoFlag(boolean flag);

    public abstract int remainderValues(int left, int right);

    public abstract char blendChar(char letter);

    public abstract char shadeChar(char letter);

    public abstract Object dupObject(Object obj);
}
