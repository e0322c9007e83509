/*
 * Declares abstract element operations combining and selecting ints, mapping and shifting chars,
 * converting, applying and transforming Objects, recording a String with a long, plus index
 * setting and clear.
 */
package o.lanvevik.util2;

abstract class ElementMapper {
    public ElementMapper() {}

    public abstract void clear();
    public abstract int combine(int input1, int input2);
    public abstract void record(String input1, long input2);
    public abstract Object apply(Object input1, int input2);
    public abstract char mapChar(char input);
    public abstract int select(int input1, int input2);
    public abstract Object convert(Object input);
    public abstract char shiftChar(char input);
    public abstract void setIndex(int input);
    public abstract Object transform(Object input1, int input2);
}
