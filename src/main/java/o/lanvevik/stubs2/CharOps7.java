/*
 * Declares abstract char, long and text transforms plus indexed Object selection and a spacing
 * setter; a subclass in this package supplies every result, including how large long results are
 * handled.
 */
package o.lanvevik.stubs2;

abstract class CharOps7 {
    public CharOps7() {
    }

    public abstract String upcaseText(String text);

    public abstract long doubleLong(long amount);

    public abstract void setSpacing(int spacing);

    public abstract long halveLong(long amount);

    public abstract char trimChar(char c);

    public abstract Object selectAt(Object value, int index);

    public abstract char invertChar(char c);

    public abstract long squareLong(long amount);

    public abstract char toggleChar(char c);
}
