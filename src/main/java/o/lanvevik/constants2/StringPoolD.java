/*
 * Keeps a table of package-private constants, 28 strings and seven longs, plus a 41-string array,
 * with no behaviour of its own. Other classes read the scalars as inlined literals and the array
 * through one shared reference.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so only code in o.lanvevik.constants2 can use it and nothing can
 * subclass it.
 */
final class StringPoolD {

    static final String text1 = "o18146";
    static final String text2 = "bfa63kbf";
    static final String text3 = "b66fg3x";
    static final String text4 = "xgrq6n";
    static final String text5 = "c8jks3zwc";
    static final String text6 = "4qywzlky7";
    /**
     * Every keyN literal in this class exceeds the int range, so the L suffix is mandatory for it
     * to compile.
     */
    static final long key1 = 4397059804295906918L;
    static final String text7 = "ttgscr";
    static final String text8 = "wwixw74u8";
    static final String text9 = "nx46sz";
    static final long key2 = 6825080698135580482L;
    static final String text10 = "gf0jm1j";
    static final String text11 = "ji7rxy9";
    static final long key3 = -7165073271841139384L;
    static final String text12 = "uaqpcl";
    static final String text13 = "4ex0u4de";
    static final String text14 = "kpu1uhue";
    static final long key4 = -7879138372547807659L;
    static final String text15 = "1fhqby1a";
    static final String text16 = "e34474ajo";
    static final String text17 = "qs5o17yyn";
    static final String text18 = "azr0wju";
    static final String text19 = "bjgdwbqu";
    static final String text20 = "fr8181szu";
    static final long key5 = 4472428502543980470L;
    static final String text21 = "82wnkeus";
    static final String text22 = "xbq60iz";
    static final long key6 = -574029872206188906L;
    static final String text23 = "ukgyhyo";
    static final String text24 = "h93fpv";
    static final String text25 = "y34qoid";
    static final String text26 = "iclprjwp";
    static final long key7 = -391444973503421524L;
    static final String text27 = "rowjxuz3j";
    static final String text28 = "t7v46s";

    /**
     * Length 41, so a loop up to entries.length visits indices 0 to 40; entries[40] is "uqa7ks6l",
     * and entries[41] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "b98koou", "9i9a3z21x", "rhk6kshzs", "cn5pwn",
            "3uzf54jpx", "5ey4uc0l", "ivkewua", "w5mvc4",
            "t0z0e3", "vay2ve", "j0zn1fat", "ymymh1ee8",
            "hbjwgmt", "rtsn5xw", "lz28ua5aj", "2h5phw",
            "c85y4z", "5a1gxe6pa", "eujbj4", "m3nahu",
            "znnqw49a", "308g2y6c", "m1ls33yla", "wqqyow",
            "hjjcx8aj", "a6bag4p6", "l2bwtuq8l", "0wrgftr84",
            "wxe0hf", "ae57zysht", "r25et5x49", "a6knugbn1",
            "jeajx5", "0c5svi", "7345x6", "9dgy45c",
            "o2laooze", "xijqnud", "fij7ey", "p28n2kaq", "uqa7ks6l"
    };

    /**
     * Private so the class has no public or package-visible way to be constructed.
     */
    private StringPoolD() {}
}
