/*
 * Groups twenty-five String constants, six long constants and a forty-entry String array in one
 * class that cannot be instantiated. Everything is static and package-private, so only classes in
 * o.lanvevik.codec3 can read these values, and no method here computes or checks them.
 */
package o.lanvevik.codec3;

final class ResourceKeys5 {

    /**
     * The private, empty constructor prevents creating instances, so members are reached as
     * ResourceKeys5 followed by the member name.
     */
    private ResourceKeys5() {

    }

    /**
     * As compile-time constants, these Strings and longs are copied by javac into each class that
     * reads them, and reading one does not initialize this class. Edits require recompiling the
     * readers.
     */
    static final String textConstant01 = "82fcj8vz";
    static final String textConstant02 = "avp7mhp";
    /**
     * A long literal this large needs its L suffix; as an int literal it would exceed 2147483647
     * and fail to compile.
     */
    static final long longConstant01 = -1775407613689186537L;
    static final long longConstant02 = -5676264152513300763L;
    static final String textConstant03 = "ccarf2v4";
    static final String textConstant04 = "qrhlki4qf";
    static final String textConstant05 = "qpby30w";
    static final String textConstant06 = "cn5jffbyk";
    static final String textConstant07 = "gpa4pg2";
    static final String textConstant08 = "ug8x7wb";
    static final long longConstant03 = 4951238961130454738L;
    static final String textConstant09 = "llfq56k";
    static final String textConstant10 = "5vqay2c0";
    static final String textConstant11 = "wazjf63";
    static final String textConstant12 = "cx28f7ufh";
    static final String textConstant13 = "ke513a";
    static final String textConstant14 = "0i8sy4x";
    static final String textConstant15 = "8d606jp";
    static final String textConstant16 = "bdpyac9g";
    static final long longConstant04 = -1738844759015622092L;
    static final String textConstant17 = "lhjukf";
    static final String textConstant18 = "icz9cyk82";
    static final String textConstant19 = "0d9wucyn3";
    static final String textConstant20 = "6kv308es0";
    static final String textConstant21 = "refh7n34g";
    static final long longConstant05 = -2325428451342708278L;
    static final String textConstant22 = "rx30hosv7";
    static final String textConstant23 = "whsvqp8s";
    static final long longConstant06 = 2822195837842242104L;
    static final String textConstant24 = "ga30v8qqu";
    static final String textConstant25 = "qzla06y37";

    /**
     * Created during class initialization, the first time lookupTable01 itself is accessed. Its
     * forty slots take indexes 0 to 39, and index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Because final applies only to the reference, package code
     * can overwrite an element, and all readers share that change.
     */
    static final String[] lookupTable01 = {
        "g42u415",
        "uxeufuddb",
        "trbt4j4",
        "h1m6rzwh",
        "3d3l4sj37",
        "da5pwe",
        "gcueuh6",
        "vex7wpleo",
       
        "pnrl74jz",
        "mg0rfi3",
        "fnzzoar",
        "awyltt",
        "m63tn5",
        "850unwl",
        "j11nilta",
        "qvk14n",
        "o0t0g9i",
        "93m175f",
        "b2pq61",
        "8afnwxpj",
        "o232d3bs1",
        "8i2jbt",
        "zabnh0fq7",
        "jsczomx",
        "x6r0n8kz",
        "8cc049p8o",
        "fvt6yb",
        "a2ymdy",
        "hzleub",
        "yr2yw1fuk",
        "yz5gy6",
       
        "y9gk1mep",
        "im0c0zt58",
        "cin42l",
        "e9looe",
        "rgw1b2ac5",
        "lp68abiw",
        "nif8d47",
        "nbs1ry4",
        "8wqx0i"
        
    };

}
