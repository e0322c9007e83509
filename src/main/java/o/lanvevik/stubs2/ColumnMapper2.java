/*
 * Abstract contract of fourteen bodiless methods: three Object-and-index maps with identical
 * signatures, an Object copy, two String maps, char, long and int-pair operations, int and boolean
 * setters, a String-keyed long binder, and no-argument commit and rollback calls.
 */
package o.lanvevik.stubs2;

abstract class ColumnMapper2 {
    public ColumnMapper2() {}

    public abstract Object selectColumn(Object value, int index);
    public abstract int sumInts(int left, int right);
    public abstract long negateLong(long value);
    public abstract void commitColumns();
    public abstract String nameColumn(String text);
    public abstract char mapChar(char ch);
    public abstract Object selectColumnAt(Object value, int index);
    public abstract void rollbackColumns();
    public abstract void setColumnCount(int count);
    public abstract void setNullable(boolean nullable);
    public abstract void bindColumn(String key, long value);
    public abstract Object copyColumn(Object value);
    public abstract String trimColumn(String text);
    public abstract Object indexColumn(Object value, int index);
}
