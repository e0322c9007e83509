/*
 * Declares fourteen abstract methods, including five boolean setters and open, close and clear
 * hooks, but keeps no fields. Flag values and any open-before-use order are therefore neither
 * stored nor checked here.
 */
package o.lanvevik.codec3;

abstract class Codec4 {
    public Codec4() {}

    public abstract char encodeChar(char c);
    public abstract void setFlagA(boolean a);
    public abstract void clearState();
    public abstract int encodeInt(int a, int b);
    public abstract int decodeInt(int a, int b);
    public abstract void setFlagB(boolean a);
    public abstract String encodeText(String a);
    public abstract String decodeText(String a);
    public abstract void closeCodec();
    public abstract void setFlagC(boolean a);
    public abstract void openCodec();
    public abstract void setFlagD(boolean a);
    public abstract char decodeChar(char c);
    public abstract void setFlagE(boolean a);
}
