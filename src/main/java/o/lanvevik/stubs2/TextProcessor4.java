/*
 * Declares abstract processing of text, labels, objects and counts, four slot methods with one
 * shared signature, a flag setter and flushText. Nothing is buffered here, so what flushing
 * empties depends on subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextProcessor4 {
    public TextProcessor4() {}

    public abstract void flushText();
    public abstract String processTextA(String left);
    public abstract Object processSlotA(Object base, int index);
    public abstract Object processSlotB(Object base, int index);
    public abstract Object processSlotC(Object base, int index);
    public abstract void setProcessFlag(boolean value);
    public abstract Object processSlotD(Object base, int index);
    public abstract int processCount(int left, int right);
    public abstract String processTextB(String value);
    public abstract Object processObject(Object value);
    public abstract String processLabel(String index);
}
