/*
 * Twelve abstract filtering operations on objects, strings and chars with no fields; how
 * setThreshold, setWindow, setInverted and setNegated change later filter results depends entirely
 * on a subclass.
 */
/*
 * Declares nine abstract methods, five returning void for a boolean or int argument and four
 * mapping an object, string or char; this class holds no state.
 */
package o.lanvevik.util2;

abstract class FilterOps {
    public FilterOps() {
    }

    public abstract Object filterItem(Object value);

    public abstract void setThreshold(int value);

    public abstract void setWindow(int value);

    public abstract String sanitizeText(String value);

    public abstract char filterChar(char value);

    public abstract void setInverted(boolean value);

    public abstract char transformChar(char value);

    public abstract String cleanText(String value);

    public abstract Object passItem(Object value);

    public abstract void setNegated(boolean value);

    public abstract Object limitItem(Object value, int index);

    public abstract char upperChar(char value);

  public abstract void setStrict(boolean strict);

  public abstract void setDepth(int value);

  public abstract void setCaseSensitive(boolean enabled);

  public abstract Object filterObject(Object source);

  public abstract String filterText(String value);

  public abstract void setWidth(int value);

  public abstract String escapeText(String value);

  public abstract void setTrimmed(boolean trimmed);
}
