/*
 * Declares fixed strings, eight long values and a 39-entry string array as package-private static
 * fields of a final class that cannot be instantiated or subclassed. Readers access them by class
 * name with no setup call.
 */
package o.lanvevik.constants3;

final class ConstantsEpsilon {
    static final String text01 = "4fv55u23m";
    /**
     * The minus sign is a unary operator applied to the long literal; the result is still a
     * constant expression, inlined at each use.
     */
    static final long seed01 = -7959037829642080216L;
    static final String text02 = "j8px6eqh";
    static final String text03 = "wwbb80";
    static final long seed02 = 3206819410420508786L;
    static final String text04 = "2junrj3";
    static final String text05 = "fwf699";
    static final String text06 = "d2bp5nl";
    static final String text07 = "1rbt6lcqg";
    static final long seed03 = 508132948049077361L;
    static final String text08 = "yt2nhlp";
    static final String text09 = "fyaihr9b0";
    static final String text10 = "0khh6g4j5";
    static final long seed04 = -2321466416191179173L;
    static final String text11 = "mc7nj0";
    static final String text12 = "rjbc97";
    static final long seed05 = -4400452337000003435L;
    static final String text13 = "j6p87br1";
    static final String text14 = "9xc2dj";
    static final String text15 = "u7s90q2g";
    static final String text16 = "xnknlac";
    static final String text17 = "3vp8nc";
    static final String text18 = "szene2r";
    static final String text19 = "gh8ibz";
    static final String text20 = "ro2z7pso3";
    static final String text21 = "y876fidbq";
    static final long seed06 = 3725535346765743191L;
    static final long seed07 = -4783245098329360521L;
    static final String text22 = "ivq3cr6j";
    static final long seed08 = -7362782174905162914L;
    static final String text23 = "tc8yz7j66";
    static final String text24 = "abrp2sy";
    /**
     * Indices run 0 to 38, so reading index 39 or more throws ArrayIndexOutOfBoundsException.
     * Every reader shares this single array instance, since final fixes only the reference.
     */
    static final String[] words01 = {
        "69pahy", "wonas471", "ybzbwkub", "ud65igx", "8jfkzj", "t5yhaj6p",
        "acvf9ri5", "gknw6w2", "fnkgmfy2", "29rrb2", "1g0aq98", "g48gnbqtj",
        "f4tdkcsb1", "wcd5kq72", "ni0zjkyy", "9690f77", "i8ecmpxo",
        "gzef2meu", "7cz77an", "qaei0fl6t", "k37y7nzyq", "p81ewj", "7yndh6e",
        "8tqhu3v", "dpie940r", "4tu64oz", "ktb9p2xpw", "h8t98k72n", "djic9iqmp",
        "fpnv0bu", "sqb914qj", "75ol48", "bmfz8b0", "m3aywp67", "raemlo1vi",
        "tdnnkn", "j0tfp88dq", "gkxdke", "3ohd3ie7",
    };

    /**
     * Kept private so the class serves only as a namespace for its statics.
     */
    private ConstantsEpsilon() {
    }
}
