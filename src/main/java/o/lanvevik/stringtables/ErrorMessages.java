/*
 * Gathers twenty-six String constants, seven long constants and a 42-entry String array as static
 * package-private members. The class has no methods and no code that links these values.
 */
package o.lanvevik.stringtables;

/**
 * The class is final and has no public modifier, so it cannot be subclassed or named outside its
 * package.
 */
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
     * The private empty constructor is the only one, so no instance can be made outside this
     * class.
     */
    /**
     * Together with final on the class, this private constructor leaves static access as the only
     * way in.
     */
    private ErrorMessages() {
    }

    static final String text1 = "c27ysuc";
    static final String text2 = "jnxkzc";
    static final String text3 = "407z51";
    static final String text4 = "vqy5blt";
    static final String text5 = "7qzv3okay";
    static final String text6 = "o9fg75";
    static final String text7 = "16n32qv";
    static final String text8 = "5acnir3c";
    static final String text9 = "4ctgrudq";
    /**
     * This is one of two adjacent long constants, as seed6 and seed7 are below. Each needs the L
     * suffix, since a value such as 2096967297731889550 exceeds the int maximum of 2147483647.
     */
    static final long seed1 = 2096967297731889550L;
    static final long seed2 = -5972459879461333609L;
    static final long seed3 = 4740701260254448733L;
    static final long seed4 = 451110128030204818L;
    static final long seed5 = 8938169295044911967L;
    static final long seed6 = -2496353431704438793L;
    static final long seed7 = -1333992994997404349L;
    static final String text25 = "i9cjuyq7";
    static final String text26 = "xhca76y";

    /**
     * Reading this field triggers class initialization, which runs the array initializer once.
     * Reading a String or long constant does not, because its value is already inlined where it is
     * used. The array has 42 entries, indices 0 to 41.
     */
    static final String[] values = new String[] { "2kclgm6", "2szipcfv", "21aptp6a", "8q7mpvd", "hv1rrmzw",
                "fh14h0", "agrpyvka", "33ntxc", "arx89w", "2driro57",
                "v2ldmb", "8fmd8l9gd", "k3fw52l", "hajmd0a", "ohzi0o93d",
                "1at0j6a", "i9jn5zm6", "ivown5t", "khot9s", "xuf0muz5u",
                "r5yp9j", "kdyl2p3", "iqy4c4", "1jhtdpwk", "iahwmyzyt",
                "nnm19az3p", "dl8lsd2", "3kqsmm7c", "n7uv1a0", "gcgfwm9c",
                "79ll8f", "kwqfxy", "9hb7ozrrc", "ocr132c3c", "232janwx",
                "p2s5jrq", "l3k5ml", "xukzit", "fne4ro66", "5c4n2v",
        "a3mxs8gn", "vb8r641",
        };
}
