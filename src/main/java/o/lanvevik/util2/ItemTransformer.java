/*
 * Declares paired transform and restore operations as abstract methods only, so whether
 * restoreText undoes transformText depends on the subclass implementing both.
 */
package o.lanvevik.util2;

abstract class ItemTransformer {

    public ItemTransformer() {
    }

    public abstract Object transformObject(Object value);

    public abstract void setTransformLimit(int limit);

    public abstract Object restoreObject(Object value);

    public abstract String transformText(String text);

    public abstract String restoreText(String text);

    public abstract String encodeTextItem(String text);

    public abstract Object wrapItem(Object value);

    public abstract void clearTransforms();

    public abstract String decodeTextItem(String text);

    public abstract void setTransformFlag(boolean enabled);
}
