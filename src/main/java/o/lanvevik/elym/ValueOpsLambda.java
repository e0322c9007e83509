/*
 * Declares flag, threshold and mode setters, char and text conversions, object holding and entry
 * binding as abstract methods; with no fields here, every effect lives in a subclass.
 */
package o.lanvevik.elym;

abstract class ValueOpsLambda {
    public ValueOpsLambda() {}

    public abstract void setDirty(boolean flag);

    public abstract void setThreshold(int n);

    public abstract void setMode(int n);

    public abstract void setVisibleFlag(boolean flag);

    public abstract char toggleChar(char letter);

    public abstract Object wrapValue(Object obj);

    public abstract void bindEntry(String key, long value);

    public abstract String lowerText(String text);

    public abstract Object holdObject(Object obj);
}
