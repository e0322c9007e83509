/*
 * Declares an abstract mixing contract with no fields and only value-returning methods: two char
 * mixers, three two-int mixers and three Object mixers.
 */
package o.lanvevik.elym;

abstract class BitMixer7 {

    public BitMixer7() {}

    public abstract char mixCharA(char c);

    public abstract int mixIntA(int a, int b);

    public abstract int mixIntB(int a, int b);

    public abstract Object mixObjectB(Object value);

    public abstract char mixCharB(char c);

    public abstract Object mixObjectAt(Object value, int level);

    public abstract int mixIntC(int a, int b);

    public abstract Object mixObject(Object value);

}
