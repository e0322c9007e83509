/*
 * Declares nine abstract mapping operations: indexed mapping, release, unboxing and conversion of
 * objects, an int clamp, and depth, flag and count setters. Depth bounds are not checked here.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper {

    public ValueMapper() {
    }

    public abstract Object mapItem(Object target, int key);
    public abstract void setMaxDepth(int depth);
    public abstract void setMinDepth(int depth);
    public abstract Object releaseItem(Object object);
    public abstract Object unboxValue(Object value);
    public abstract int clampIndex(int i, int j);
    public abstract void setFlag(boolean value);
    public abstract void setCount(int n);
    public abstract Object convertValue(Object item);

}
