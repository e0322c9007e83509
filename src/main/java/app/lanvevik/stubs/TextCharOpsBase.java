/*
 * Declares a contract with no state. Every method is abstract, so a subclass provides all
 * behaviour and any required ordering between open, close and clear.
 */
package app.lanvevik.stubs;

abstract class TextCharOpsBase {
    public TextCharOpsBase() {
    }

    public abstract void setSelected(boolean b);
    public abstract Object cloneValue(Object val);
    public abstract String upperText(String text);
    public abstract char lowerChar(char ch);
    public abstract void close();
    public abstract Object getItemAt(Object pool, int idx);
    public abstract char invertChar(char c);
    public abstract long squareLong(long value);
    public abstract String trimEdges(String text);
    public abstract void open();
    public abstract void clear();
    /**
     * Takes a String and a long like several sibling contracts, but nothing here links it to them.
     */
    public abstract void setName(String name, long id);
}
