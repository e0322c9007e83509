/*
 * Collects package-private String and long constants and one String array for code elsewhere in
 * o.lanvevik.strings. The class has no methods, so correctness rests entirely on the values and on
 * readers using the right names. Scalars are compile-time constants inlined into readers, and
 * textTable is loaded through class initialization on first access.
 */
package o.lanvevik.strings;

final class LookupTableF {
    /**
     * The private constructor and final class allow no instances and no subclasses.
     */
    private LookupTableF() {}

    static final String textConstant01 = "y04zkewz";
    static final long numberConstant01 = -8358176695285138567L;
    static final String textConstant02 = "50zgtpasj";
    static final String textConstant03 = "b10bqh";
    static final String textConstant04 = "36cwq1w";
    static final String textConstant05 = "v3fekz0";
    static final String textConstant06 = "bxo4lg";
    static final String textConstant07 = "9qua3wst";
    static final long numberConstant02 = 1777991399347721549L;
    static final String textConstant08 = "kf18zsn";
    static final String textConstant09 = "9d1ysu6u";
    static final String textConstant10 = "i9ij0a";
    static final String textConstant11 = "z71i3x2j";
    static final long numberConstant03 = 8937812728300632970L;
    static final String textConstant12 = "jn7uj7y2";
    static final long numberConstant04 = -275024720427812110L;
    static final String textConstant13 = "1odtb45";
    static final String textConstant14 = "phx3oq5";
    static final long numberConstant05 = -1414774711060814077L;
    static final String textConstant15 = "4moevrno";
    static final String textConstant16 = "s7wg3d9";
    static final String textConstant17 = "hacn9i7u3";
    static final String textConstant18 = "vwdzus7d9";
    /**
     * numberConstant08 is declared before numberConstant07, but readers bind by name, so
     * declaration order carries no meaning.
     */
    static final long numberConstant08 = 2278051678863392901L;
    static final String textConstant19 = "1k2z4af4w";
    static final String textConstant20 = "rao4z1";
    static final String textConstant21 = "fhqf5iku";
    static final String textConstant22 = "ttl1lzs";
    static final String textConstant23 = "9pq21bq9";
    static final String textConstant24 = "1tz3lr34";
    static final String textConstant25 = "sfch35jvm";
    static final long numberConstant07 = 7112194552040110044L;
    static final String textConstant26 = "to6abk4";

    /**
     * textTable.length is 39, so valid indexes run 0 to 38, and reading a slot returns the literal
     * listed below unless code has reassigned it.
     */
    static final String[] textTable = {
        "lyekfs",
        "vlvi7h",
        "32ume4yz",
        "08p27t",
        "a3p7dv",
        "tz0iuaza5",
        "ueuhanz",
        "rn7djt",
        "lxyux5icp",
        "8fwkermkd",
        "vmhexpp0",
        "3vfuz4l1",
        "fd5sv3c7u",
        "47pims",
        "psxbaxdqj",
        "plqezvj",
        "kngxfu",
        "h08itxyf",
        "4r8iv3",
        "ayiriq2f",
        "kxnj09saf",
        "q94lp6y",
        "y20i7dg8q",
        "27odd41jq",
        "07gwk8h5",
        "x7m8qpyo",
        "9edey7e",
        "240gt7b",
        "z2mi0q4o",
        "ou9c05gas",
        "8qxzc55m",
        "ylkabdy",
        "ur08d90wn",
        "rgq2n6qzs",
        "knpqsf",
        "u9zisixc1",
        "piqm2e3",
        "s667qorc",
        "7z4lafx35"
    };

}
