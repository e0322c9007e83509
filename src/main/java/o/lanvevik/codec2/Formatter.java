/*
 * Field-free abstract type whose behavior comes only from subclasses. Its simple name matches
 * java.util.Formatter, so code that imports that class must qualify one of them.
 */
package o.lanvevik.codec2;

abstract class Formatter {

    public Formatter(){
    }

    public abstract Object formatObject(Object value);

    public abstract long formatLong(long value);

    public abstract void resetFormat();

    public abstract String formatText(String text);

    public abstract String formatLabel(String text);

    public abstract void formatCount(int count);

    public abstract String formatKey(String text);

    public abstract char formatChar(char c);
}
