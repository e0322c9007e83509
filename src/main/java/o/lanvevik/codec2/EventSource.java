/*
 * Declares eleven abstract methods and no state, so nothing here ties open, close or any other
 * call to a required order. Subclasses decide all behavior.
 */
package o.lanvevik.codec2;

abstract class EventSource {
    public EventSource() {}
    public abstract void open();
    public abstract Object getValueAt(Object o, int v);
    public abstract void setVisible(boolean z);
    public abstract char normalizeChar(char c);
    public abstract void fireNamedLong(String s, long v);
    public abstract void notifyNamedLong(String s, long v);
    public abstract void close();
    public abstract String resolveText(String s);
    public abstract Object peekValue(Object o);
    public abstract Object loadValueAt(Object o, int v);
    public abstract Object insertValue(Object o, int v);
}
