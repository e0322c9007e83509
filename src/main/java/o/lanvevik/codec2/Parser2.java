/*
 * Abstract, stateless contract for char, text, indexed-object, flag, count and key–long
 * operations, implemented only by subclasses within this package.
 */
package o.lanvevik.codec2;

abstract class Parser2 {

    public Parser2(){

    }


    public abstract char parseChar(char x);

    public abstract String parseText(String text);

    public abstract Object parseAt(Object value, int j);

    public abstract void finishParse();

    public abstract void parseFlag(boolean t);

    public abstract void parseCount(int u);

    public abstract void parseToggle(boolean flag);

    public abstract void parseStamp(String key, long value);
}
