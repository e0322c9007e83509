/*
 * Provides constant data to package o.lanvevik.constants3: string fields, long fields and a string
 * array, none of them computed at run time. The class cannot be subclassed because it is final,
 * and cannot be instantiated because its only constructor is private.
 */
package o.lanvevik.constants3;

final class EncodedStringPool07 {
    static final String text1 = "xg8yfq";
    /**
     * Reading this constant from another class does not trigger initialization of
     * EncodedStringPool07, because the value is already copied into the reader at compile time.
     */
    static final long key1 = 2768227369868986788L;
    static final String text2 = "ces1cft8c";
    static final String text3 = "gsnhfs68";
    static final String text4 = "4s3c430k";
    static final String text5 = "wibkdiu1";
    static final long key2 = 6773866748293601415L;
    static final String text6 = "iqymuwn";
    static final long key3 = 3594460905444791088L;
    static final String text7 = "wqvm0x";
    static final String text8 = "cwnor5";
    static final String text9 = "fo8koyo";
    static final String text10 = "2vqc0b";
    static final String text11 = "pviqi8";
    static final String text12 = "cuxvyggw8";
    static final long key4 = 956086927692528122L;
    static final String text13 = "pbtsiz4";
    static final String text14 = "5fgnlgo";
    static final String text15 = "q66ko8dc3";
    static final String text16 = "2r43vysa";
    static final String text17 = "a1ydyzo";
    static final String text18 = "f4x3o8oop";
    static final String text19 = "o1j5ppl";
    static final String text20 = "c2burn9";
    static final String text21 = "j0yoji4";
    static final String text22 = "63w0yryxs";
    static final String text23 = "2w05cjd27";
    static final long key5 = -4045990062599168689L;
    static final String text24 = "t9qyw9j";
    static final long key6 = 8285156924541410729L;
    static final String text25 = "qwupeqqq";
    /**
     * These 39 entries occupy indexes 0 to 38. Unlike the scalar fields, the array is allocated
     * when the class initializes.
     */
    static final String[] values = {
        "47rhhy6d",
        "46wjigq8",
        "tykivaoya",
        "8kp8cs",
        "s95bvb5m",
        "3k4iqq6",
        "7lsnayjeh",
        "zr6eq8",
        "c1f3kt",
        "ah0qpz",
        "g0nnwll",
        "2mnrcrg7b",
        "ey2zld20g",
        "lljt51wzt",
        "huc4emm",
        "r27ewy",
        "7wkgfxbce",
        "o2mxpo",
        "8jnvyguu",
        "1qzsrz7",
        "5pdxme",
        "cd3ddpan",
        "sqer8f3f",
        "aqprty",
        "0wir1bj",
        "ygdsulia",
        "3tnbu4x8d",
        "rimibxz13",
        "w6c2xz2px",
        "5011kc347",
        "q5uqyhl",
        "16mppnu",
        "6hcu16f",
        "gxd0ciez8",
        "3t8hdmy",
        "iypwv7cz5",
        "av1wrhebk",
        "9wpppf4c3",
        "ighzdrql"
    };

    /**
     * Stays empty and private, and no code here creates an instance.
     */
    private EncodedStringPool07() {
    }
}
