/*
 * Keeps package-private String and long constants together with one String array and has no
 * behaviour. Code elsewhere in o.lanvevik.codec3 reads them by class name, so there is no instance
 * state, no initialization the caller must trigger beyond class loading, and no order of access
 * that matters.
 */
package o.lanvevik.codec3;

final class NameTable5 {
    /**
     * Declared private so that no object of this class can exist and only its static members are
     * used.
     */
    private NameTable5() {
    }

    static final String text1 = "zam8uz";
    static final String text2 = "8uamqx";
    static final String text3 = "xy02uqukk";
    static final String text4 = "dr7uha";
    static final String text5 = "rzt19xn";
    /**
     * At about 2.1 × 10^18 the value lies far beyond int range, so the L suffix is required. As a
     * compile-time constant it is copied into each class that uses it, so changing it means
     * recompiling those classes.
     */
    static final long number1 = 2112205091411116075L;
    static final String text6 = "0e8a13";
    static final String text7 = "iena8t77y";
    static final long number2 = 624434287542113084L;
    static final String text8 = "ldznbz52h";
    static final String text9 = "xyv5ilq5g";
    static final String text10 = "0wtl3bluj";
    static final String text11 = "5u21f0";
    static final String text12 = "vi2gtld";
    static final long number3 = -4786252879705345314L;
    static final String text13 = "vchspc";
    static final String text14 = "mk8ztz";
    static final String text15 = "hh4hc0u";
    static final String text16 = "u7h6fa74y";
    static final String text17 = "vahis0";
    static final String text18 = "l2ep78jd";
    static final long number4 = -8421017258993727848L;
    static final String text19 = "nq7tq6z7e";
    static final long number5 = 6168700611765520327L;
    static final String text20 = "lbohzo";
    static final long number6 = 2430555616422783589L;
    static final String text21 = "rwd16gn";
    static final String text22 = "959qahwa";
    static final String text23 = "6lrxmh6a4";
    static final String text24 = "339v47ob";
    static final String text25 = "p6o3hb5pn";
    static final String text26 = "ey7u2wj";
    static final String text27 = "3gl2rspgz";
    static final String text28 = "jfve328c";
    /**
     * Contains 40 entries at indices 0 to 39, and is allocated during class initialization because
     * an array is not a compile-time constant.
     */
    static final String[] table1 = new String[]{
        "lqe6u2mqs", "0pdqiye", "vw2qfyf7c", "2qdz54gq", "wgo3de", "nmpwzv", "rqee2w09", "fbxcctd6",
        "r1ufvnbe", "jdhl2x", "5aefunf", "rnnml1", "2qta2q7u", "wyzg3b27", "aogtj5", "wz4zm2", "bnzae3rb", "ev0oxe",
        "wzc3ze4", "fkkzc7u3", "09lxo6py", "12icog2", "e388e3", "wj139oudv", "3tsw97bn", "s43cux5cb", "2bi4woxm",
        "htiww8g6f", "n8fnfesf", "hacdmzhc", "uqejqti", "twj3fzolp", "81u6q2", "wrkj7cv2", "ckusf2", "k2v4ms6",
        "9c1ez5fb9", "0vg4682", "sgft2n743", "l9b6bd"
    };
}
