/*
 * Declares two char-to-char methods, two boolean setters, one String transform, five Object
 * methods (two taking an int index) and a no-argument close, all abstract on a package-private
 * type with no fields.
 */
package o.lanvevik.util;

abstract class ObjectMapper4 {
    public ObjectMapper4() {}

    public abstract char nextChar(char base);

    public abstract char prevChar(char base);

    public abstract void toggleFlag(boolean target);

    public abstract void setActive(boolean flag);

    public abstract String splitText(String text);

    public abstract Object boxObject(Object value);

    public abstract Object unboxObject(Object value);

    public abstract Object takeObject(Object group, int index);

    public abstract Object placeObject(Object group, int index);

    public abstract Object storeObject(Object value);

    public abstract void close();
}
