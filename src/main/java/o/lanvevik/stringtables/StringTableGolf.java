/*
 * Bundles twenty-two string constants, six long constants and a 33-element string array in a
 * package-private final class whose private constructor blocks instantiation. Code outside
 * o.lanvevik.stringtables cannot see these fields, and nothing in the class computes with them.
 */
package o.lanvevik.stringtables;

final class StringTableGolf
{
    /**
     * Each textN value is copied into reading classes at compile time.
     */
    static final String text1 =  "zvxqam";
    /**
     * The keys are scattered among the text fields without effect, since every one is a
     * compile-time constant; each needs the L suffix because its value lies beyond the int range.
     */
    static final long key1 = 7551660658410695995L;
    static final String text2 =  "vjrv40";
    static final String text3 =  "ood3wuxq";
    static final long key2 = 2174336252910068358L;
    static final String text4 =  "nr9yi6p";
    static final long key3 = -4203903640476616248L;
    static final String text5 =  "dftg1uase";
    static final String text6 =  "kn7rvy";
    static final String text7 =  "g0mbokh";
    static final String text8 =  "3wx2t2pa";
    static final String text9 =  "dr2x3xq";
    static final String text10 =  "lrir8jff";
    static final String text11 =  "dgsd3hpa";
    static final long key4 = 6419547208405189308L;
    static final String text12 =  "lyy8gnnk3";
    static final long key5 = -8140631526892448920L;
    static final String text13 =  "yyt6rqe4";
    static final String text14 =  "1xdy8mp";
    static final String text15 =  "kn4d9pw";
    static final String text16 =  "nenlbh4k";
    static final String text17 =  "ltk7jy6s6";
    static final String text18 =  "3ubpce";
    static final String text19 =  "iyce1kiae";
    static final String text20 =  "2rstdx3";
    static final long key6 = -1455517248639371657L;
    static final String text21 =  "zkyx03";
    static final String text22 =  "6h5hqrxzn";


    /**
     * This is the sole non-constant field, filled when the class initializes; valid indexes are 0
     * to 32.
     */
    static final String[] encodedTable = new String[] {
        "x90bcg",
        "km53jb",
        "xl1qiop",
        "oz6zz5f",
        "0q3n06",
        "37qpm7uh",
        "txmaygu",
        "em6r26h",
        "krw7tss5",
        "bo2ldt25h",
        "ztivnh7",
        "g8sn89v",
        "6r6t6q5ym",
        "pm952d",
        "qyq15m7b",
        "udxtm1a",
        "8vilyzh3",
        "m0xorhuq4",
        "brrzcyf",
        "vk0p05m9m",
        "ffux7f6",
        "iv9xlvd2t",
        "2k5jba",
        "jze2qzivk",
        "vndy4l56",
        "p31nwrz",
        "zdh23a",
        "u3mzo7pxw",
        "4f5ova",
        "wsmz13ots",
        "i6usku",
        "tah1d17f",
        "0c0altdq"
    };

    private StringTableGolf() {}

}
