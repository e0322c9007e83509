/*
 * Declares a fieldless abstract type with eleven unimplemented methods, including object assembly
 * steps, key-long record methods, batch-size and strict-mode setters, and finishBuild. Any build
 * state, and any order these calls need, belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class ResultBuilder4 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public ResultBuilder4() {
    }

    public abstract int joinIndex(int a, int b);

    public abstract void finishBuild();

    public abstract int subtractIndex(int a, int b);

    public abstract Object finalizeObject(Object value);

    public abstract void attachEntry(String key, long value);

    public abstract Object assembleObject(Object value);

    public abstract void setStrictMode(boolean x);

    public abstract String quoteLabel(String value);

    public abstract Object buildResult(Object value);

    public abstract void setBatchSize(int x);

    public abstract void appendRecord(String key, long value);
}
