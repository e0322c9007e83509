/*
 * Declares package-private static string and long constants along with a string array for other
 * code in o.lanvevik.tables; the class defines no methods.
 */
package o.lanvevik.tables;

/**
 * Being final with a private constructor, it can't be extended or constructed from outside; fields
 * are read as StringTableC2 followed by the field name.
 */
final class StringTableC2 {
    /**
     * Declaration order among these constants is free: each is initialized from a literal, so none
     * depends on another, and reordering changes nothing as long as the names readers use stay the
     * same.
     */
    static final long longConstant1 = -6807690187978966500L;
    static final long longConstant2 = 8352383089329616773L;
    static final String stringConstant1 = "o6mctxgi";
    static final String stringConstant10 = "b4hc0299";
    static final String stringConstant11 = "0xukl3";
    static final String stringConstant12 = "16n504";
    static final String stringConstant13 = "tjxp0g5";
    static final long longConstant4 = 4419803253373518261L;
    static final String stringConstant14 = "6jcizw69w";
    static final String stringConstant15 = "52lto2";
    static final String stringConstant16 = "mwx9jgsv";
    static final long longConstant5 = -4781330527517763045L;
    static final String stringConstant17 = "wttnklqo";
    static final String stringConstant18 = "d869lw";
    static final String stringConstant19 = "vsnyr4mb";
    static final String stringConstant2 = "wkguuzi3";
    static final String stringConstant20 = "ojzin4";
    static final String stringConstant21 = "dmwa5k";
    static final String stringConstant22 = "nxw2l7";
    static final String stringConstant23 = "zend96";
    static final String stringConstant24 = "s9iwtjw";
    static final long longConstant6 = 454525294729588286L;
    static final String stringConstant3 = "amgdriq8p";
    static final String stringConstant4 = "7gq1d24";
    static final long longConstant3 = 633870993633446525L;
    static final String stringConstant5 = "hltdgm";
    static final String stringConstant6 = "f0q3mi9h5";
    static final String stringConstant7 = "x9nspgcvt";
    static final String stringConstant8 = "gdkhi1zb";
    static final String stringConstant9 = "3j3vyonsw";

    /**
     * Its 39 elements occupy indices 0 to 38. Though the field is final, the array itself can be
     * modified, and since one instance is shared package-wide, a write changes what every reader
     * sees.
     */
    static final String[] strings = {"idu0v4p1", "rqyj0p", "31zu49z", "s707g9p54", "sc304dhs", "ks82773z", "rqp2vbo", "imvmc37", "tiec4vbon", "wt5sepo1", "2pio9nz", "af1r8418", "mgyj9vu2j", "diagya", "l8jdclfh3", "lk9q9ny4", "4qxganmg", "eu3uc5yo2", "dqb8k6u", "gpygvj", "kkywb628", "89ftr7g5", "mv79t0t", "zpjbv3", "drgzzux5", "idugyed35", "st249wt0", "6adh0wbml", "tp417vu6s", "m7mze8ymy", "eelgdj", "fhgznk", "zeh0mi7l", "w4yprou", "0dyicj1", "7xaxsaiq1", "qyfq18", "g2ackiy1", "1j2wj9"};

    private StringTableC2() {
    }
}
