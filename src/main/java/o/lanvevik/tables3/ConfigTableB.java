/*
 * Stores text and 64-bit number constants, plus a 37-entry String array, as static fields visible
 * only inside o.lanvevik.tables3. There is no behaviour: callers read fields by name. Because the
 * scalars are compile-time constants, their values are baked into each calling class when that
 * class is compiled.
 */
package o.lanvevik.tables3;

final class ConfigTableB {

    /**
     * Blocks instantiation; with the final modifier the class serves purely as a holder of static
     * fields.
     */
    private ConfigTableB() {
    }

    static final String textValue01 = "cm5g4gj";
    static final String textValue02 = "zx4hvjkq";
    static final String textValue03 = "dk0r6914h";
    /**
     * Every long here needs its L suffix, since each literal exceeds the int range.
     */
    static final long numberValue01 = 6969520611727044942L;
    static final String textValue04 = "erc7v865";
    static final long numberValue02 = -5493074260354126215L;
    static final long numberValue03 = -6248254722950294376L;
    static final String textValue05 = "8g0y9sofa";
    static final String textValue06 = "6vtdi6";
    static final String textValue07 = "7e3rnx02";
    static final String textValue08 = "kt38qa";
    static final String textValue09 = "mvxzgp9h";
    static final String textValue10 = "6g3wsbx";
    static final String textValue11 = "94ddefmz";
    static final long numberValue04 = 401829905613053427L;
    static final String textValue12 = "kmix0bg3e";
    static final String textValue13 = "hbevup2";
    static final String textValue14 = "ht6gww";
    static final String textValue15 = "qvueugr7t";
    static final long numberValue05 = 210504987462364893L;
    static final String textValue16 = "rpnwsycez";
    static final String textValue17 = "d8v20f";
    static final String textValue18 = "93wm6b3";
    static final String textValue19 = "6ew29y68";
    static final long numberValue06 = 3384030662729430545L;
    static final String textValue20 = "5ltd0dwas";
    static final String textValue21 = "69gi7g3";
    static final long numberValue07 = -289089703129857890L;
    static final long numberValue08 = -8147419711838370784L;
    static final String textValue22 = "mt5ld2a";

    /**
     * Built during class initialization rather than inlined; entryList01.length is 37, so valid
     * indices run 0 to 36.
     */
    static final String[] entryList01 = { "i1nlnamyz", "fjsmd3", "jzbfl4", "kxmpenc", "p9ou201", "bqoguq", "2r5igq6",
            "vl28eayp6", "z312gwg", "fg8ld8", "3wp9va", "kuwn0k2dh", "vfl5avez", "3lcrrt", "nv1a7scvs", "z58to1i8",
            "g7mp2m", "5cafkdh00", "hncpkul", "g3p1u34yy", "37xr403gy", "sh2cbz", "ypl07ds", "q4b00kcue", "4wltao",
            "728bmdzsz", "rc3n0cs", "sapqeb", "k7r19zgl", "1op9my7", "7cr2zv", "cjospdz", "78u2pqj", "lpvdblsf",
            "nuhsqrb0", "1ujp1skb1", "5c5jvhb" };

}
