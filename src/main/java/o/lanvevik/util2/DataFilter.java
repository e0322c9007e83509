/*
 * Lists abstract filtering operations over Object, long, int, String and char values plus offset,
 * limit, mode, active and visibility setters, leaving all behavior and state to a subclass in this
 * package.
 */
package o.lanvevik.util2;

abstract class DataFilter {
    public DataFilter() {}

    public abstract Object filter(Object input);
    public abstract long scale(long input);
    public abstract int select(int input1, int input2);
    public abstract void setOffset(int input);
    public abstract void setLimit(int input);
    public abstract String filterText(String input);
    public abstract void setActive(boolean input);
    public abstract long adjust(long input);
    public abstract char filterChar(char input);
    public abstract void setMode(int input);
    public abstract void setVisible(boolean input);
}
