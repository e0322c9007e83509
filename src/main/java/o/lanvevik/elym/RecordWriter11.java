/*
 * Lists abstract members only: one int-taking and two boolean-taking void methods, two no-argument
 * hooks, an int-pair operation, two String transforms, three indexed object calls, a plain object
 * call and a label-plus-long call.
 */
package o.lanvevik.elym;

abstract class RecordWriter11 {
    public RecordWriter11() {}

    public abstract void setRetention(int days);

    public abstract void commitRecord();

    public abstract void abortRecord();

    public abstract int divideInt(int a, int b);

    public abstract String padText(String text);

    public abstract Object slotAt(Object v, int idx);

    public abstract Object fetchAt(Object v, int idx);

    public abstract String quoteText(String text);

    public abstract void setOverwrite(boolean overwrite);

    public abstract void writeTimed(String label, long nanos);

    public abstract void setAppend(boolean append);

    public abstract Object nestAt(Object v, int idx);

    public abstract Object packValue(Object v);
}
