/*
 * Specifies abstract text, char and int operations along with offset, visibility and active
 * setters and a String-long record, leaving all behavior and state to a subclass within the
 * package.
 */
package o.lanvevik.util2;

abstract class StringTransformer {
    public StringTransformer() {}

    public abstract void setOffset(int input);
    public abstract int select(int input1, int input2);
    public abstract String encodeText(String input);
    public abstract void record(String input1, long input2);
    public abstract Object filter(Object input1, int input2);
    public abstract int calculate(int input1, int input2);
    public abstract String filterText(String input);
    public abstract void setVisible(boolean input);
    public abstract char filterChar(char input);
    public abstract void setActive(boolean input);
    public abstract String transformText(String input);
}
