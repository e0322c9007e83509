/*
 * Groups string and long constants under package access, for other classes in o.lanvevik.constants2
 * to read by name; nothing here computes anything. The string and long fields are constant
 * variables, so readers get their values inlined and reading them does not load this class, while
 * tokens is an array object created at run time.
 */
package o.lanvevik.constants2;

final class LookupTableTwo {

    /**
     * Declaring this private stops the compiler from generating the implicit constructor, which
     * would otherwise have package access.
     */
    private LookupTableTwo() {}

    static final String tokenOne = "3h34tjx";
    static final String tokenTwo = "w8t7ks9";
    static final String tokenThree = "8vsklx5";
    static final long valueOne = -7048321765079547623L;
    static final String tokenFour = "j5kepzll";
    static final String tokenFive = "7b1qoqi96";
    static final String tokenSix = "jtnbbwr";
    static final String tokenSeven = "9xvn1t46d";
    static final String tokenEight = "y4vpjfdp";
    static final long valueTwo = -394839093070170961L;
    static final String tokenNine = "th4m4fqc";
    static final String tokenTen = "cjg0mhyt";
    static final String tokenEleven = "phppxbiaw";
    static final String tokenTwelve = "hju2wfl";
    static final String tokenThirteen = "7u37nqy";
    static final long valueThree = -1273895082714439884L;
    static final String tokenFourteen = "vtl1slbu";
    static final long valueFour = -5930026763084545318L;
    static final String tokenFifteen = "wnab6gj";
    static final String tokenSixteen = "inuouh";
    static final String tokenSeventeen = "t3a1nv53f";
    static final long valueFive = 6299170687219466341L;
    static final String tokenEighteen = "ktav8wrlk";
    static final String tokenNineteen = "9qw6wy";
    static final String tokenTwenty = "9i1o9im";
    static final String tokenTwentyOne = "cgxf89";
    static final String tokenTwentyTwo = "hkxeun";
    static final String tokenTwentyThree = "7xfrzra";
    static final String tokenTwentyFour = "c6khsxrc";
    static final String tokenTwentyFive = "ebo4jk08";
    static final String tokenTwentySix = "7kd0n4mcz";
    static final String tokenTwentySeven = "3dr5ssn3";
    /**
     * The array has 33 entries, indexed 0 to 32, so any computed index must stay in that range.
     */
    static final String[] tokens = {"2upevwy", "22t32eo", "tvpuw1o", "qdha74q", "8ww2osyq", "taktfd", "1aypl6rly", "za4jk9r", "5suzwz3x", "0yp0t8y", "c8kslrsb0", "lx50ts", "wyen0wj0x", "x2c6dnrw", "q5ls2uhz", "ogmnzk", "es3ibd", "s6tksiv", "s8sfrmf", "0vylu472e", "4attz9ly", "bf2vh7", "l4f8v8d", "xmx7jj", "k25f3j5r", "5bmetdgi", "zxqjwqvfy", "pscyr81", "cwhglqo2y", "vgmt8smn", "r4stllyo9", "lgeoz2es", "eeu5vzulq"};
    /**
     * Although declared after the array, its position changes nothing, because no initializer in
     * this class refers to another field.
     */
    static final long valueSix = 453120000318793195L;
}
