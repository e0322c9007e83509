/*
 * Groups fixed String and long values and one String array for use inside package
 * o.lanvevik.constants2. The class is package-private and final, and its constructor is private, so
 * it serves only as a static holder. The scalar fields are constant expressions that the compiler
 * copies into readers. nameTable1 is built once, when the class is first initialized.
 */
package o.lanvevik.constants2;

final class NameConstants {
    static final String nameText1 = "c6yswd1k";
    static final String nameText2 = "xudzj2";
    static final String nameText3 = "6pdc0jne";
    static final String nameText4 = "adqie9m";
    /**
     * 6624112379221801750 is larger than Integer.MAX_VALUE (2147483647). Without the L suffix the
     * literal would be read as an int, and the file would not compile.
     */
    static final long nameNumber1 = 6624112379221801750L;
    static final String nameText5 = "2nahfi";
    static final String nameText6 = "adc49ibez";
    static final long nameNumber2 = -8948626114001647613L;
    static final String nameText7 = "6lpqd11vk";
    static final String nameText8 = "a2622lq";
    static final String nameText9 = "46rt1foh";
    static final String nameText10 = "m97fqems9";
    static final String nameText11 = "kj6oo74sa";
    static final String nameText12 = "ri7jtn6k";
    static final String nameText13 = "bvslciqlc";
    static final String nameText14 = "n1446w";
    static final String nameText15 = "71poffzh";
    static final long nameNumber3 = 5793165482053058940L;
    static final String nameText16 = "98kvkx";
    static final String nameText17 = "jgyxvw";
    static final long nameNumber4 = -4656949215175034154L;
    static final String nameText18 = "amizlx";
    static final String nameText19 = "iwok157";
    static final String nameText20 = "d79mrqd9t";
    static final String nameText21 = "936rg7y";
    static final long nameNumber5 = 8005357102672644368L;
    static final String nameText22 = "9i943s4e";
    static final String nameText23 = "ieog9me";
    static final String nameText24 = "ka9c82g";
    static final String nameText25 = "8oq2jl8";
    static final String nameText26 = "rs25pr";
    /**
     * Unlike the scalar fields, nameTable1 is not a constant variable. The first read of it
     * triggers class initialization, which runs this array initializer once, after which
     * nameTable1[0] is "sobiwl".
     */
    static final String[] nameTable1 = {"sobiwl", "v7hn8iu", "pc3ex3", "kbjr2afl9", "kphaaam3", "9ywic751", "pnjsmh", "je153s", "rbyq96", "96qk0brrr", "0h64vb", "ovw6agx", "2umtz6w", "m1msxf", "08dyy0csi", "zjmmfw71", "pflh9mnfs", "ornc9tbb", "ef3b3ls9t", "2ef690r", "h1emoo3b2", "4xq22n0", "6cbb9qh", "gq9a9ud3", "3k9wcw", "68loz05oa", "9wvsdp3", "9xy2jl", "0lndtb", "mkaopfys9", "awk9x9ymc", "ud7s352", "ey2fm9w", "xzqjlbgjj", "32zvemu", "tsuir3sn", "t42fq2kyg", "a0i15s50i", "8uws46f", "0ntywt", "js4n5ovd7"};

    /**
     * The constructor is private so the class cannot be instantiated from outside. No subclass can
     * call it either.
     */
    private NameConstants() {
    }
}
