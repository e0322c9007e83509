/*
 * An abstract contract with no implementation. It has four char-to-char methods, two String
 * mappings, an Object mapping, an (Object, int) method, a boolean setter and an int setter.
 */
package o.lanvevik.stubs2;

abstract class CharTransformer2 {
    public CharTransformer2() {}

    public abstract Object wrapTransform(Object v);
    public abstract void setTransformFlag(boolean v);
    public abstract char shiftTransformChar(char c);
    public abstract char mapTransformChar(char c);
    public abstract void setShift(int s);
    public abstract String cleanTransformText(String s);
    public abstract Object pickTransform(Object v, int i);
    public abstract char rotateTransformChar(char c);
    public abstract char toggleTransformChar(char c);
    public abstract String escapeTransformText(String s);
}
