/*
 * An empty abstract base extendable only within this package.
 */
package o.lanvevik.stubs2;

/**
 * Abstract base declaring 12 methods and no fields; concrete subclasses provide all behaviour.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}
    public abstract String encodeText(String x) ;
    public abstract char lowerChar(char ch) ;
    public abstract Object readSlot(Object results, int index) ;
    public abstract void setDepth(int depth) ;
    public abstract Object unwrapBox(Object bo) ;
    public abstract void setLocked(boolean gHap) ;
    public abstract Object writeSlot(Object mop, int i) ;
    /**
     * addRecord, updateRecord and removeRecord share one (String, long) signature, so each
     * subclass defines what each name does.
     */
    public abstract void addRecord(String s, long l) ;
    public abstract void updateRecord(String s, long l) ;
    public abstract void removeRecord(String s, long l) ;
    public abstract char flipChar(char gHap) ;
    public abstract void setWidth(int height) ;
}
