/*
 * Declares abstract members with no fields: four char transforms, two String transforms, a long
 * transform, an int-pair operation, a boolean- and an int-taking void method, and two
 * label-plus-long calls; subclasses decide how the String methods treat null.
 */
package o.lanvevik.elym;

abstract class CharFilter5 {
    public CharFilter5() {}

    public abstract void spoolTimed(String label, long nanos);

    public abstract long bendLong(long v);

    public abstract char nextChar(char ch);

    public abstract String reverseText(String text);

    public abstract void setBlocking(boolean blocking);

    public abstract String trimText(String text);

    public abstract char prevChar(char ch);

    public abstract char capChar(char ch);

    public abstract void emitDuration(String label, long nanos);

    public abstract void setRetries(int n);

    public abstract int gcdInt(int a, int b);

    public abstract char swapCase(char ch);
}
