/*
 * Declares only abstract methods over String, char and Object-with-int values, plus a (String,
 * long) call, a boolean setter and two no-argument calls. All are left to a subclass.
 */
package o.lanvevik.codec2;

abstract class Sink2 {
    public Sink2() {}

    public abstract void setSync(boolean arg1);

    public abstract void resetSink();

    public abstract String echoText(String arg1);

    public abstract char sinkChar(char arg1);

    public abstract char mirrorChar(char arg1);

    public abstract void sinkTimed(String arg1, long arg2);

    public abstract Object sinkIndexed(Object arg1, int arg2);

    public abstract void flushSink();
}
