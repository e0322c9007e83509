/*
 * Requires a subclass to implement eleven operations: column, row, wrap and bold setters, a layout
 * step, char and text transforms, and two object-and-index lookups; no dimensions are stored here.
 */
package o.lanvevik.elym;

abstract class AbstractLayoutPolicy {

    public AbstractLayoutPolicy() {
    }
    
    public abstract void setColumns(int columns);
    
    public abstract char upcaseChar(char ch);
    
    public abstract void setWrap(boolean wrap);
    
    public abstract char downcaseChar(char ch);
    
    public abstract void setRows(int rows);
    
    public abstract void layout();
    
    public abstract Object positionItem(Object item, int index);
    
    public abstract String alignText(String text);
    
    public abstract void appendRecord(String entry, long level);
    
    public abstract void setBold(boolean bold);
    
    public abstract Object pullItem(Object container, int index);
}
