/*
 * Abstract contract with no fields of its own: int combining, Object merges and conversions, char
 * and String mappers and an index setter, all abstract and left to subclasses in this package.
 */
package o.lanvevik.util;

abstract class RecordMapper {
    public RecordMapper() {}
    public abstract int combineIntsM(int left, int right);
    public abstract Object mergeObjectAh(Object item, int count);
    public abstract Object mergeObjectP(Object item, int count);
    public abstract Object mergeObjectQ(Object item, int count);
    public abstract char mapCharN(char value);
    public abstract String rewriteStringN(String text);
    public abstract char mapCharO(char value);
    public abstract Object convertObjectP(Object item);
    public abstract Object convertObjectQ(Object item);
    public abstract void setIndexN(int index);
}
