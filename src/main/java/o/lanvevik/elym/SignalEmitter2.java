/*
 * Declares an abstract signal-emitting contract with no fields; the four String-and-long methods
 * return void, so their effect exists only in a subclass, while setActive and setLevel take a flag
 * and a level.
 */
package o.lanvevik.elym;

abstract class SignalEmitter2 {

    public SignalEmitter2() {}

    public abstract String signalTextA(String key);

    public abstract String signalText(String key);

    public abstract void signalTextLongA(String key, long value);

    public abstract char signalChar(char c);

    public abstract void signalTextLongB(String key, long value);

    public abstract Object signalObject(Object obj);

    public abstract void setActive(boolean enabled);

    public abstract void signalTextLongC(String key, long value);

    public abstract void signalTextLongD(String key, long value);

    public abstract void setLevel(int level);

}
