/*
 * Declares abstract mapping operations that project and offset longs, render and describe Strings,
 * choose and pick between ints, and unwrap, look up, extract and wrap Objects, with a size setter
 * and no bodies.
 */
package o.lanvevik.util2;

abstract class RecordMapper2 {
    public RecordMapper2() {}

    public abstract long project(long input);
    public abstract String render(String input);
    public abstract void setSize(int input);
    public abstract Object unwrap(Object input);
    public abstract long offset(long input);
    public abstract int choose(int input1, int input2);
    public abstract Object lookup(Object input);
    public abstract Object extract(Object input);
    public abstract int pick(int input1, int input2);
    public abstract String describe(String input);
    public abstract Object wrap(Object input1, int input2);
}
