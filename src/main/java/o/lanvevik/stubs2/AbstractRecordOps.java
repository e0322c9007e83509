/*
 * Declares ten abstract methods and no fields or bodies; each must be implemented by a concrete
 * subclass declared in this package, since the class is package-private.
 */
package o.lanvevik.stubs2;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}

    public abstract int compareInts(int a, int b);
    public abstract void clearRecords();
    public abstract char classifyChar(char ch);
    public abstract String hashText(String text);
    public abstract Object storeRecord(Object item);
    public abstract void setRecordCount(int k);
    public abstract Object fetchRecord(Object item, int index);
    public abstract void setFieldIndex(int k);
    public abstract String extractText(String text);
    public abstract void commitRecords();
}
