/*
 * Declares ten abstract methods and no fields: three String mappings, three indexed Object
 * mappings, startTransform and finishTransform as no-argument actions, an int setter and a long
 * mapping; their pairing is not enforced here.
 */
package app.lanvevik.stubs;

abstract class AbstractTransformer {
    public AbstractTransformer() {}
    public abstract String transformText(String s);
    public abstract Object transformItem(Object o, int i);
    public abstract String convertText(String s);
    public abstract void finishTransform();
    public abstract Object mapItem(Object o, int i);
    public abstract void setFactor(int i);
    public abstract String decorateText(String s);
    public abstract Object applyItem(Object o, int i);
    public abstract void startTransform();
    public abstract long scaleLong(long l);
}
