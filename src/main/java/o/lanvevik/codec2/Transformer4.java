/*
 * Declares only abstract methods over String, long, char and Object-with-int signatures, plus
 * (String, long) calls and void setters. Any state they act on lives in a concrete subclass in
 * this package.
 */
package o.lanvevik.codec2;

abstract class Transformer4 {
    public Transformer4() {}

    public abstract void appendSample(String arg1, long arg2);

    public abstract String trimText(String arg1);

    public abstract long scaleLong(long arg1);

    public abstract char mapChar(char arg1);

    public abstract Object pickItem(Object arg1, int arg2);

    public abstract void setDepth(int arg1);

    public abstract void setStrict(boolean arg1);

    public abstract void recordSpan(String arg1, long arg2);
}
