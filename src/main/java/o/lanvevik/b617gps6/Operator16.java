/*
 * Declares abstract setters, char and text mappings, a keyed update and indexed item access, with
 * no fields, so takeItem and getItem differ only as subclasses define.
 */
package o.lanvevik.b617gps6;

abstract class Operator16 {
    public Operator16() {
    }

    public abstract void setScale(int scale);

    public abstract char mirrorChar(char input);

    public abstract void update(String key, long value);

    public abstract Object unwrapItem(Object input);

    public abstract String cropText(String input);

    public abstract Object takeItem(Object input, int index);

    public abstract String padText(String input);

    public abstract void setWeight(int weight);

    public abstract Object getItem(Object input, int index);
}
