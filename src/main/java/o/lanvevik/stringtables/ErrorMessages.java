package o.lanvevik.stringtables;

final class ErrorMessages {

    /**
     * The declarations open with a long rather than text. Their order has no initialization effect
     * because every scalar field is a compile-time constant.
     */
    static final long number01 = 8177249128589643700L;

    static final String text01 = "cqgnmhy2k";
    static final String text02 = "xs9qnyx";
    static final String text03 = "7kcl18ta5";

    static final long number02 = -5989601123875687815L;

    static final String text04 = "w03hlw";
    static final String text05 = "us9w47tp";
    static final String text06 = "ybs8b8y6";
    static final String text07 = "mu6tpv";
    static final String text08 = "2nqhx5pag";

    static final long number03 = 3114563210542850360L;

    static final String text09 = "ixzbtla";
    static final String text10 = "gtxs2k";
    static final String text11 = "89g055o68";
    static final String text12 = "2tqlubf";
    static final String text13 = "pzt9f4crg";
    static final String text14 = "rczn3x";
    static final String text15 = "40be3a2";
    static final String text16 = "0nie1zh7";
    static final String text17 = "67svlon2y";
    static final String text18 = "rq13h0pq";
    static final String text19 = "6vjqpe";

    static final long number04 = -4508672437887563422L;

    static final String text20 = "15rkcejd6";
    static final String text21 = "uwyman1";
    static final String text22 = "8p3a3a4";
    static final String text23 = "jh1vzjn";
    static final String text24 = "bbu1pec5b";

    /**
     * Entries occupy indexes 0 to 30. Because final protects just the field, an assignment to an
     * element from package code silently alters the shared table.
     */
    static final String[] encodedErrors = {
        "2xdp93gp", "0r1tbud0n", "96vgakg", "t5g3j8iy", "uqp6r8g9n",
        "upa5y0dmi", "pyjzt2w", "n5mgcwd", "9ezf3fa", "jt8i4c",
        "dpwai2uk", "v8rhgl", "sx9uk5h2", "zouf9j", "tlfx2bc92",
        "1jc0jc", "vzsr6dpbq", "oc23kr", "1aqgdzp2e", "8ekvxa",
        "4wp5rzw5", "kemkwdc", "myl3bo", "ctq0ti", "a84a9qvs",
        "1sxe8qd", "v7zosfzt", "wah62mi", "36zn9vifj", "zyd4yyw",
        "9fjj2pw"
    };

    /**
     * Together with final on the class, this private constructor leaves static access as the only
     * way in.
     */
    private ErrorMessages() {
    }
}
