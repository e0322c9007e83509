/*
 * Holds eight abstract methods and nothing else, so every result comes from a concrete subclass in
 * this package.
 */
package o.lanvevik.codec3;

abstract class Parser7 {

    public Parser7() {
    }

    public abstract void setMarked(boolean b);

    public abstract char parseChar(char c);

    public abstract String parseText(String s);

    public abstract String tokenizeText(String s);

    public abstract void parseTime(String s, long l);

    public abstract char classifyChar(char c);

    public abstract void rewind();

    public abstract void skip();
}
