package o.lanvevik.elym;

/**
 * Declares splitting operations as abstract members with no implementation or stored state.
 */
abstract class Splitter4
{
    public Splitter4() {}

    public abstract Object splitAt(Object value, int index);//return object

    /**
     * splitValue and splitItem both map one Object to another, so only their names distinguish
     * them at call sites.
     */
    public abstract Object splitValue(Object value);//return object

    public abstract long splitLong(long value);//return long

    public abstract void setKeepEmpty(boolean keepEmpty);

    /**
     * resetSplit and finishSplit return void with no arguments, so their effects live in the
     * subclass.
     */
    public abstract void resetSplit();

    public abstract Object splitItem(Object value);//return object

    public abstract char splitChar(char ch);//return char

    public abstract String splitText(String text);//return string

    public abstract void finishSplit();
}
