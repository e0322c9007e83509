package o.lanvevik.elym;

/**
 * Declares eight abstract methods with no fields; a subclass in this package must implement each.
 * adaptCharA, adaptCharB and adaptCharC all map a char to a char.
 */
abstract class ChannelAdapter3 {

    public ChannelAdapter3() {
    }

    public abstract char adaptCharA(char symbol);

    public abstract char adaptCharB(char symbol);

    public abstract void flushAdapter();

    public abstract char adaptCharC(char symbol);

    public abstract void sendNamedA(String name, long value);

    public abstract void sendNamedB(String name, long value);

    public abstract int adaptIntA(int left, int right);

    public abstract int adaptIntB(int left, int right);
}
