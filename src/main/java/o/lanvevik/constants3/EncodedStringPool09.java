/*
 * Keeps string and long literals together with one string array for use within package
 * o.lanvevik.constants3. The class has no logic, so callers depend only on field names and values.
 * Scalar constants are fixed at compile time, while the array appears when the class is first
 * initialized.
 */
package o.lanvevik.constants3;

final class EncodedStringPool09 {
    static final String text1 = "9g30xt";
    static final String text2 = "yxl52uq";
    /**
     * As a constant expression, key1 can be used in other constant expressions. Any arithmetic on
     * it overflows silently in two's complement rather than throwing.
     */
    static final long key1 = -2732824762362605753L;
    static final String text3 = "83b61c2";
    static final long key2 = 4548997674691679512L;
    static final long key3 = -7111548799687887791L;
    static final String text4 = "pb528vgxh";
    static final String text5 = "nwhzv98";
    static final long key4 = 1513177288292022819L;
    static final String text6 = "fqwnw9w7n";
    static final long key5 = 1085991722634205521L;
    static final String text7 = "3db292f";
    static final String text8 = "34jpvi6c7";
    static final String text9 = "ocoxdue";
    static final String text10 = "gqjdgm78l";
    static final String text11 = "089yvx";
    static final String text12 = "nj98mk4";
    static final String text13 = "csrn7h";
    static final String text14 = "1g4nhvdku";
    static final long key6 = 513598637901042568L;
    static final String text15 = "ve57qyr0";
    static final String text16 = "ktonw4";
    static final String text17 = "lhrzwv";
    static final String text18 = "djyih8";
    static final String text19 = "ak3t8zvlk";
    static final String text20 = "0c2ks8";
    static final String text21 = "hgwase1zj";
    static final String text22 = "ntyif22l";
    static final String text23 = "tkoml5";
    static final long key7 = 494653774696990210L;
    static final String text24 = "u8u53dhmy";
    static final long key8 = 3981921839006991487L;
    static final String text25 = "twfmpp";
    static final String text26 = "kt7teb56";
    static final String text27 = "gbjv6y";
    /**
     * The 39 entries span indexes 0 to 38. A caller that keeps a reference to this array sees any
     * later change to its slots.
     */
    static final String[] values = {
        "6xhsbi5",
        "twfzeli",
        "hao0gh5",
        "fy7u2a7",
        "oc4bsl050",
        "mh637h",
        "pqgopsb74",
        "8e7grjs",
        "17aqbiw",
        "hes1gsy",
        "xs57onwm",
        "a5fjbm",
        "rx27w65",
        "h00m7s",
        "0dbhnh",
        "mgev0s",
        "cx15no",
        "fpqietz",
        "8skr7yl4",
        "h879l8",
        "8zjnn0r",
        "wh1sdtuiu",
        "xfqtxex",
        "00n0i8",
        "bpyx3tt8w",
        "hojvva9",
        "s04iukwq",
        "8v4ja0",
        "tjf5eve7",
        "4g8d6uh",
        "r7mqn6",
        "vo3kxtz",
        "2lxwe7d7y",
        "xgnlfkfox",
        "3qg0gzw",
        "8uj49b",
        "kiar8einv",
        "8jg1vss",
        "q36v1qn"
    };

    /**
     * Private and empty, so instances can be made only from inside this class, and nothing here
     * makes one.
     */
    private EncodedStringPool09() {
    }
}
