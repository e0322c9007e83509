/*
 * Sets out abstract members with no fields: two int-pair and two long operations, a char
 * transform, three object-taking calls (one with an index), a boolean-taking method and a
 * label-plus-long call.
 */
package o.lanvevik.elym;

abstract class NumericMapper {
    public NumericMapper() {}

    public abstract Object selectAt(Object v, int idx);

    public abstract char upperChar(char ch);

    public abstract Object boxValue(Object v);

    public abstract long halveLong(long v);

    public abstract void flagTimed(String label, long nanos);

    public abstract int multiplyInt(int a, int b);

    public abstract void setActive(boolean active);

    public abstract long offsetLong(long v);

    public abstract Object peekItem(Object v);

    public abstract int maxInt(int a, int b);
}
