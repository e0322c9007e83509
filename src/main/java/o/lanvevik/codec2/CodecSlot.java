package o.lanvevik.codec2;

/**
 * Declares thirteen abstract methods and holds no state. Four void methods take a boolean, one
 * takes an int, and three take a String key with a long. Three return an Object, two with an extra
 * int, and two map a String. Any effect of these calls exists only in a subclass.
 */
abstract class CodecSlot {
    public CodecSlot() {}

    public abstract void setLatched(boolean value);

    public abstract Object placeValue(Object value, int slot);

    public abstract void saveNamed(String key, long value);

    public abstract void setPlaced(boolean value);

    public abstract void sendNamed(String key, long value);

    public abstract Object grabValue(Object value);

    public abstract void sealNamed(String key, long value);

    public abstract void setFinished(boolean value);

    public abstract String lineText(String value);

    public abstract Object spinValue(Object value, int turns);

    public abstract void setPending(boolean value);

    public abstract void setCursor(int value);

    public abstract String titleText(String value);
}
