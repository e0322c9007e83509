/*
 * Lists abstract members only: two int-pair operations, three long transforms, two plain and one
 * indexed object call, three int-taking void methods, two char transforms and a no-argument hook;
 * overflow and bounds rules belong to subclasses.
 */
package o.lanvevik.elym;

abstract class ItemBuffer {
    public ItemBuffer() {}

    public abstract int intersectInt(int a, int b);

    public abstract long clampLong(long v);

    public abstract Object wrapBox(Object v);

    public abstract Object unboxValue(Object v);

    public abstract long absLong(long v);

    public abstract int remainderInt(int a, int b);

    public abstract long squareLong(long v);

    public abstract void setStride(int stride);

    public abstract void setHead(int head);

    public abstract void setTail(int tail);

    public abstract Object chooseAt(Object v, int idx);

    public abstract char flipChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract void drainBuffer();
}
