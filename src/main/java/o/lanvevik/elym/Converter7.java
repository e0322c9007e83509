/*
 * Declares only abstract methods over Object, char and String values plus begin and finish hooks;
 * with no fields or bodies, subclasses in this package define all behavior and any ordering.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Converter7 {
    public Converter7() {}

    public abstract Object nullableValue(Object input);
    public abstract char toLowerChar(char input);
    public abstract Object pickValue(Object input, int index);
    public abstract void begin();
    public abstract Object copyValue(Object input);
    public abstract String trimText(String input);
    public abstract Object dropValue(Object input);
    public abstract void finish();
    public abstract char toUpperChar(char input);
}
