package app.lanvevik.stubs;

/**
 * Declares eight abstract methods and no fields: two char mappings and one String mapping, two
 * indexed Object mappings, two int setters and a boolean setter; layout settings persist only in a
 * subclass.
 */
abstract class AbstractFormatter {
    public AbstractFormatter() {}
    public abstract char formatChar(char c);
    public abstract String formatText(String s);
    public abstract Object formatItem(Object o, int i);
    public abstract void setColumns(int i);
    public abstract char padChar(char c);
    public abstract void setAligned(boolean b);
    public abstract void setIndent(int i);
    public abstract Object renderItem(Object o, int i);
}
