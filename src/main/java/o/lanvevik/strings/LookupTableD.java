/*
 * Keeps package-private String and long constants and a String array in one non-instantiable
 * holder for o.lanvevik.strings code. Readers reach members as LookupTableD.name, and nothing here
 * computes or validates values.
 */
package o.lanvevik.strings;

final class LookupTableD {
    /**
     * This is the only constructor and it is private, so no code outside this class can create an
     * instance.
     */
    private LookupTableD() {}

    /**
     * Literal-initialized static final Strings are constant variables, and a reading class keeps
     * its own copy of the value until that class is recompiled.
     */
    static final String textConstant01 = "7nj2rteyt";
    static final String textConstant02 = "b0v6o8umv";
    static final long numberConstant01 = -2051950610228490392L;
    static final String textConstant03 = "nm295r";
    static final String textConstant04 = "ahlv347";
    static final String textConstant05 = "iugqniu";
    static final String textConstant06 = "odiasjquu";
    static final String textConstant07 = "fhjcu1mi";
    static final String textConstant08 = "924tdy";
    static final String textConstant09 = "5j11opsnd";
    static final String textConstant10 = "jiauyoa1";
    static final String textConstant11 = "hsmn61g";
    static final String textConstant12 = "5iytxhbwv";
    static final String textConstant13 = "wkahogg";
    static final long numberConstant02 = 2048572752245368314L;
    static final String textConstant14 = "aq16p1";
    static final String textConstant15 = "ti4g1viu";
    static final String textConstant16 = "1zv0isl6";
    static final String textConstant17 = "h7xx8bi";
    static final String textConstant18 = "y2l3b1";
    static final String textConstant19 = "pnooob4e";
    static final String textConstant20 = "0o8r0t3q";
    static final String textConstant21 = "1kje937me";
    static final String textConstant22 = "cfphal";
    static final String textConstant23 = "1hjnnwxez";
    static final String textConstant24 = "5t1z0l";
    /**
     * Three long constants in a row, and each literal needs the L suffix because each value lies
     * outside the int range.
     */
    static final long numberConstant03 = -3441682713419834219L;
    static final long numberConstant04 = 4331355979800508478L;
    static final long numberConstant05 = -1093975758938755948L;
    static final String textConstant25 = "lzpfkft1";
    static final String textConstant26 = "d8z1tvu3";

    /**
     * Has 35 entries at indexes 0 to 34. The array reference is final, but its slots can still be
     * assigned, and the first access to this field triggers initialization of LookupTableD.
     */
    static final String[] textTable = {
        "10b5w9r",
        "hp9dog",
        "6yh7up",
        "pbsebx",
        "zlojhjk7",
        "uay6ywl",
        "rkk9oer",
        "t8hu1nzs",
        "8dipxk",
        "vbmhrhag",
        "rsposrwxu",
        "5wtn1p7",
        "xa3pyr",
        "jq258wm",
        "n4prr2",
        "i5ddrxc",
        "ps9czo",
        "ic9hc79vp",
        "leal25vpe",
        "em6do6hq",
        "s0dj5ar",
        "joobqu3n",
        "wetxbx8",
        "02nl3g2",
        "6c2acn6",
        "i91otksqa",
        "fqoq05exw",
        "1snuk3",
        "2d820d",
        "68zb8q2",
        "aq8241",
        "6j5o8134",
        "tmrhcf7",
        "304md672",
        "w4b2pr"
    };

}
