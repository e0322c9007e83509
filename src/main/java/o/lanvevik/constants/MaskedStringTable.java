/*
 * Stores twenty-three String constants, five long constants and a forty-one-element String array
 * as static members of a final class that has no methods.
 */
package o.lanvevik.constants;

final class MaskedStringTable {
    /**
     * Hiding the constructor means the fields are reached only through the class name, for example
     * MaskedStringTable.text01.
     */
    private MaskedStringTable(){}

    static final String text01 = "wlwhcr7";
    static final long key1 = 4816870996874031966L;
    /**
     * key1 and key2 are both positive and beyond int range, so each needs the L suffix; a negative
     * value such as key3 gets its sign from the unary minus applied to the literal.
     */
    static final long key2 = 6401276364563863796L;

    static final String text02 = "vdotym";
    static final String text03 = "ngi94br";
    static final String text04 = "0svbqto";
    static final long key3 = -4561940656965861092L;

    static final String text05 = "sfkydoo";
    static final String text06 = "vl0fpto1b";
    static final String text07 = "qefynl0q0";
    static final String text08 = "2rhhd8ah4";

    static final String text09 = "mk3mdj4";
    static final String text10 = "gxa1bdtt";
    static final String text11 = "urzvlja4m";
    static final String text12 = "vdxtoahh";

    static final String text13 = "q4ozv1w";
    static final String text14 = "ax324u64v";
    static final String text15 = "7a3mger6";
    static final String text16 = "8ntzzeq1";
    static final long key4 = -4522801950098130602L;

    static final String text17 = "sfyfxora";
    static final String text18 = "4bfo1q6fj";
    static final String text19 = "71gr996";
    static final String text20 = "ew5jgw";

    static final String text21 = "v3q7q1";
    static final long key5 = 4434228733672927783L;
    static final String text22 = "l1weo0t1m";
    static final String text23 = "gt709jh";

    /**
     * Index order follows the order the literals are written, so the first literal is at 0 and the
     * last at 40; any index outside 0 to 40 throws.
     */
    static final String[] entries = {
            "5fvruhx0g", "fepcyjyz", "0kacql53s", "27mrh8x",
            "u8mzevl", "una3paezi", "4oxj0qi2", "rbecqkolo",
            "luyqpb", "xjb9bn6", "zrj82fe9t", "w8rsa5w",
            "lvrer8u", "zh3hvm", "en9htnx", "ptrlup0ig",
            "ht3ho5060", "0nsp4il","aojh8byw6", "2thpwd86w",
            "n052k0ck", "e9lbhqa","yan2yjx4", "h5sa4t",
            "mcckrgu", "hsufvg7c", "qao5oaj", "g7bnw1diy",
            "d6l225", "2c27g3ona","1zfoqr7j", "scnh69",
            "l3usxt6", "lp9la0uo", "02q9lnif", "kb4xmgz6k",
            "5a4f1w146", "ei3tld","vtp47p", "hu2bltlr4",
            "a5p11n"
    };
}
