package o.lanvevik.elym;

/**
 * Declares mapping operations and mapping settings with no bodies or fields, so the implementing
 * subclass defines what each mapping does.
 */
abstract class Mapper7
{
    public Mapper7() {}

    public abstract String mapText(String text);//return string

    public abstract long mapLong(long value);//return long

    public abstract long invertLong(long value);//return long

    public abstract Object mapAt(Object value, int index);//return object

    public abstract Object mapValue(Object value);//return object

    public abstract int mapInts(int first, int second);//return int

    public abstract long mapKeyLong(long value);//return long

    /**
     * setInverted and setSlot return void, so mapping calls see them only through the subclass's
     * own fields.
     */
    public abstract void setInverted(boolean inverted);

    public abstract void setSlot(int slot);

    /**
     * putMapping returns nothing; the pair it receives can only be kept by the implementing class.
     */
    public abstract void putMapping(String name, long value);
}
