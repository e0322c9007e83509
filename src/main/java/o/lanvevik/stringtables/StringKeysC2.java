/*
 * Collects twenty-four string constants, six long constants and a thirty-four-entry string array
 * as static final fields that only o.lanvevik.stringtables can reach. The class has no behaviour of
 * its own. Readers pick values by field name or by array index, and the private constructor rules
 * out instances.
 */
package o.lanvevik.stringtables;

final class StringKeysC2 {

    static final String keyStr01 = "5ynz7pr3";
    static final String keyStr02 = "jw0uqugq0";
    static final String keyStr03 = "ah7541v0y";

    /**
     * As a constant variable, this long is resolved at compile time and placed in the reading
     * class, so reading it does not initialize StringKeysC2.
     */
    static final long keyLong01 = 8421216499747487292L;

    static final String keyStr04 = "13p8ab";
    static final String keyStr05 = "xx8badl7";
    static final String keyStr06 = "37peemp";
    static final String keyStr07 = "i59r4azp7";
    static final String keyStr08 = "bj9itb";
    static final String keyStr09 = "5848nv6k";
    static final String keyStr10 = "4vnzb71j";

    static final long keyLong02 = -53072635942553838L;
    static final long keyLong03 = 7932912919196185969L;
    static final long keyLong04 = 4376916985213835539L;

    static final String keyStr11 = "euaelp3wp";
    static final String keyStr12 = "edqm2qge";
    static final String keyStr13 = "yoj7x6";
    static final String keyStr14 = "z5pwbtsv0";
    static final String keyStr15 = "0uubn2";
    static final String keyStr16 = "y62xmp532";

    static final long keyLong05 = -3669091942140630712L;

    static final String keyStr17 = "v67273w6";

    static final long keyLong06 = -401613163806853294L;

    static final String keyStr18 = "br4816f";
    static final String keyStr19 = "oim8u7s";
    static final String keyStr20 = "yh79n6o1";
    static final String keyStr21 = "mp9li4";
    static final String keyStr22 = "rj1373";
    static final String keyStr23 = "ra0o3kyjt";
    static final String keyStr24 = "izv555g";

    /**
     * Valid indices are 0 to 33. A loop bounded by keyTable.length visits all 34 entries, while a
     * hard-coded index above 33 fails with ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
            "utlhhwzi",
            "bs28h2",
            "otw2u8cr",
            "6yf03x7nz",
            "0wka4dj",
            "8yjmdxuee",
            "cng95axq",
            "s41jsi",
            "sl9zczwyr",
            "jmoeqahci",
            "7dd8jq7ez",
            "97j6pwo",
            "oza88jal",
            "srs19zsy6",
            "wb0akv",
            "2v3t8zk2b",
            "t865b4r8",
            "aottrs",
            "qtsjk1kl",
            "44ay3r",
            "iy3lwj5e",
            "ho88ox",
            "ucp5yja",
            "drt1kx",
            "3i3de2",
            "wvq9igh",
            "kzkhdmn",
            "35clx399r",
            "ahgnrql",
            "kea5kd5",
            "z9wsq1s",
            "6it55m9",
            "evkoxp",
            "ae0wof"
    };

    /**
     * Private, so only code inside this class could create an instance, and none does.
     */
    private StringKeysC2(){}
}
