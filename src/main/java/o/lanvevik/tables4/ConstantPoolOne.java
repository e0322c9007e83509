/*
 * Provides fixed string and long constants and one string array for other classes in this package,
 * with no logic of its own. Package-private access keeps every member visible only inside
 * o.lanvevik.tables4. Scalar values are fixed at compile time, while the array is filled when the
 * class is first initialized.
 */
package o.lanvevik.tables4;

final class ConstantPoolOne
{
    /**
     * Private and empty so no instance can be made; all members are used statically.
     */
    private ConstantPoolOne ()
    {
    }

    /**
     * As a constant variable, this value is copied by javac into each class that reads it, so
     * changing it needs those readers recompiled.
     */
    static final String text1 = "r4w84y";
    static final long number1 = 2041521074691676788L;
    static final long number2 = -1031717874190107690L;
    static final String text2 = "9tk9p5ry2";
    static final long number3 = -1781635383205759911L;
    static final String text3 = "421hi0b";
    static final String text4 = "c1dvn53vy";
    static final String text5 = "8ldnl23";
    static final String text6 = "09xzs5h";
    static final String text7 = "4tthlbrhj";
    static final String text8 = "u9vdg6z";
    static final String text9 = "p7awiuo";
    static final String text10 = "w2vlk9oos";
    static final String text11 = "0w2sys";
    static final String text12 = "xvm18x";
    static final String text13 = "b6mh5iron";
    static final String text14 = "hfmu3stje";
    static final String text15 = "2wqszr";
    static final long number4 = 3675788322308369322L;
    static final String text16 = "zd7fegzl1";
    static final String text17 = "jynx9o9xz";
    static final String text18 = "dfxqkq0";
    static final String text19 = "xbeybg0pl";
    static final String text20 = "z292g9";
    static final String text21 = "od0valvo";
    static final long number5 = 1975430425184063014L;
    static final String text22 = "qbncvnv";
    static final String text23 = "thiah8";
    static final String text24 = "cw0xy6oy";
    static final String text25 = "o7w0t2";
    static final String text26 = "45vlx8pm";
    static final String text27 = "llmlfw";
    static final long number6 = -8127393328083115079L;
    static final long number7 = 3089242053984482674L;
    /**
     * Contains 35 entries, valid indices 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues;

    /**
     * Runs once when the class is initialized, which the JVM performs under a lock; reading only
     * text or number constants never triggers it.
     */
    static
    {
        /// Arrays
        lookupValues = new String[]{
            "rww4nyy",
            "4ce88eup",
            "sgybbn",
            "t2btsih1y",
            "0rpgjng",
            "52sdrf4n",
            "e50ufl4",
            "g6sy94lq",
            "k8tw5h",
            "zefllk2w",
            "qkvfze3",
            "9me54fl",
            "11mw53t",
            "y3f26b",
            "lvztcfkoh",
            "1so7ht",
            "r7z6deni",
            "t6jgst0",
            "hhhwtuz",
            "k8wq0a3vy",
            "7inqxhdl7",
            "na0jvfugr",
            "bnfohrot4",
            "7cbe9k2",
            "8m6ngn",
            "64jhlc",
            "rzeisfl",
            "ne13hue0a",
            "hv6wlivl4",
            "bd5tsv2",
            "oayd4qw7h",
            "gy13004",
            "gxnj7z",
            "yp8rgd2",
            "k0zo31u4",
        };
    }
}
