/*
 * Declares abstract character maps, long transforms, two Object-typed value operations and two
 * setters; having no fields or bodies, it depends on a subclass for every result and any state.
 */
package o.lanvevik.codec3;

abstract class ByteMapper2 {
    public ByteMapper2() {
    }

    public abstract char mapCharD(char inputChar);
    public abstract char mapCharE(char inputChar);
    public abstract char mapCharF(char inputChar);
    public abstract char mapCharG(char inputChar);
    public abstract char mapCharH(char inputChar);
    public abstract long mixLong(long inputValue);
    public abstract long scaleLong(long inputValue);
    public abstract Object pickValue(Object presetList, int presetCount);
    public abstract Object wrapValue(Object inputObject);
    public abstract void setFlagD(boolean enabled);
    public abstract void setCountB(int count);
}
