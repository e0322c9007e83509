/*
 * Abstract contract of twelve methods: an index setter and a flag setter, three two-int combiners,
 * char and String transforms, two Object-plus-index lookups, two name-and-long stores and a reset.
 * It declares no fields, so any index state belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class IndexOps {
    public IndexOps() {}

    public abstract void setIndexA(int value);

    public abstract void setIndexFlag(boolean value);

    public abstract int indexSum(int a, int b);

    public abstract int indexProduct(int a, int b);

    public abstract int indexDiff(int a, int b);

    public abstract char indexChar(char ch);

    public abstract String indexLabel(String label);

    public abstract Object indexItem(Object item, int idx);

    public abstract Object indexEntry(Object item, int idx);

    public abstract void indexNamedValue(String name, long value);

    public abstract void resetIndex();

    public abstract void indexNamedLong(String name, long value);
}
