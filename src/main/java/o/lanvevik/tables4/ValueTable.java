/*
 * Keeps string and long values fixed at compile time, together with a forty-one-entry string
 * array, for use by classes in the same package. The class does no work itself: the scalar
 * constants are copied into their readers by javac. The array is the only field whose value lives
 * in this class at run time, and it is created during class initialization.
 */
/*
 * Supplies fixed values to the rest of o.lanvevik.tables4 and contains no behavior: twenty-eight
 * String constants, eight long constants and one String array. Every field is static and final,
 * and the class cannot be instantiated, so callers read the fields directly by name.
 */
package o.lanvevik.tables4;

final class ValueTable {

    /**
     * String literals are interned, so any identical literal elsewhere in the program refers to
     * this same object; equals compares contents whatever the source of the other string.
     */
    static final String valueText1 = "c9qov4";

    /**
     * Long constants are inlined like the strings, so changing this value requires recompiling
     * every class that uses it.
     */
    static final long valueSeed1 = 6771779887274335036L;

    static final String valueText2 = "glmvgvj";

    static final String valueText3 = "1l24m8reu";

    static final String valueText4 = "gi1q1rh";

    static final String valueText5 = "iscwvlt1";

    static final long valueSeed2 = -7401861357798303008L;

    static final String valueText6 = "o3fu6b1";

    static final String valueText7 = "cc7iy4";

    static final String valueText8 = "t82nxhh";

    static final String valueText9 = "669jy2w";

    static final String valueText10 = "od27uvpv3";

    static final String valueText11 = "q7rnijues";

    static final String valueText12 = "pn0e8pd1";

    static final String valueText13 = "604u2sp";

    static final String valueText14 = "gmykmvmt";

    static final long valueSeed3 = 4276868977640863711L;

    static final String valueText15 = "p1abxwv70";

    static final String valueText16 = "vgnunmv3r";

    static final String valueText17 = "8jltyltpt";

    static final String valueText18 = "mf68u1";

    static final long valueSeed4 = -5153513022399223845L;

    static final String valueText19 = "5mw9yil2";

    static final String valueText20 = "x0yfpf";

    static final String valueText21 = "8c17w9s";

    static final String valueText22 = "n62he8";

    static final String valueText23 = "euqrbkdw";

    static final String valueText24 = "zf64uh";

    static final String valueText25 = "kgqskp7mz";

    static final String valueText26 = "xybpguji";

    static final long valueSeed5 = -210867758043360259L;

    static final String valueText27 = "dzv48e63";

    static final String valueText28 = "e7awtyo0";

    /**
     * Forty-one entries, so valueEntries.length is 41 and the last valid index is 40. Because
     * final covers only the reference, a write to an element by any package class is seen by all
     * readers.
     */
    static final String[] valueEntries = {
            "5w5ent4v", "jt446q", "wriapr", "nri6o5", "583ejfe1z", "b81xafmra", "b76a9scvm",
            "iqpkfkcc", "4zyrmdxc", "rut4pqxq2", "jkckensnl", "or3mm69i3", "hnla3ph0", "jx1qwd",
            "332opmla", "j6iiww", "yxk124fuc", "2uzkpk", "1w40u4", "wgl17c6", "3ctpa3", "yst19d8ug",
            "lcdlrrf", "n90whp", "kyumpr6h", "detk8r0", "3bm0p2p", "61ijrkd", "dwnhr0", "svdm9nq",
            "obiw2fw", "2k8vygogt", "wohx4nr", "nkvav46", "jd9uqg", "1kkguk5e", "kmmh5j", "ye0ycf3",
            "63p7lj8rd", "gdqh4iy1", "vwvufgb6y"
    };

    /**
     * The private constructor keeps the class from being instantiated, and because the class is
     * final, no subclass can exist either.
     */
    /**
     * An empty private constructor makes the class impossible to instantiate from other code.
     */
    private ValueTable() { }

    /**
     * As constant variables, the String and long fields are inlined into any class that reads
     * them, so editing a value here requires recompiling those readers.
     */
    static final String token01 = "tbmivzy";
    static final String token02 = "7gdddea";
    static final String token03 = "cedlu671x";
    static final String token04 = "3ul2r5g1i";
    static final long seed01 = 4998047786493216146L;
    static final String token05 = "8ekfckd2";
    static final String token06 = "0eote62";
    static final String token07 = "620avvk";
    static final String token08 = "za5pxakpq";
    static final long seed02 = 3081976309633317661L;
    static final String token09 = "h1hxfkxr";
    static final String token10 = "7yhtq2nml";
    static final String token11 = "dl7cwpiq";
    static final String token12 = "uds21guz3";
    static final String token13 = "3qdxri";
    static final String token14 = "hdlssj";
    static final String token15 = "lwr9hd39";
    static final String token16 = "m8f0imgf";
    static final String token17 = "pwfw7wg";
    static final String token18 = "jirpwpsa";
    static final long seed03 = -3372879627944596189L;
    static final String token19 = "xuwy9bo";
    static final String token20 = "ys6z3vz";
    /**
     * This is the smallest magnitude among the negative longs here, yet at about 4.9e16 it still
     * exceeds the int range and needs the L suffix.
     */
    static final long seed04 = -49126626961741267L;
    static final String token21 = "kn6o17t85";
    static final long seed05 = 291855928464500538L;
    static final String token22 = "7boc2b8b";
    static final String token23 = "bknmi0i";
    static final String token24 = "fign7x";
    static final String token25 = "2c4w6tfl";
    static final String token26 = "2vvox41";
    static final String token27 = "ua3ude5sh";
    static final long seed06 = 6642016776075286852L;
    /**
     * This value is 138754931722320361 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic overflows to a negative number.
     */
    static final long seed07 = 9084617105132455446L;
    static final long seed08 = 1190223668027043108L;
    static final String token28 = "trbsggr92";
    /**
     * Holds 37 elements, indexed 0 to 36; it is the only field that is not inlined, and it is
     * created when the class is initialized.
     */
    static final String[] entries01 = {"xxph44lbt","51k1h8so6","6zo40jvke","h9divv","0dv1r5r","9ceuncj","cycvbbw38","qfgd1z4q","wx6xoex7x","hm1zft","vni6jhk","ghmmk9sm","nd67l0f","dz7ktd8","szflgg5","rns3uy","r59fmof","4sttzaaet","71pjpdrlj","j8mz0dl","ymm04nd4","7u6fiphl4","vfhg7ah9","v86naqk","s9agnz7","dsafft2n","bb49jp0t","onrhpxsq","kf4wnru","1lvyhyp","8gz4il","zy2rm03","25eke9ms","i9m3pihim","hsinia","tkdylbh6i","ngtiuoc6"};
}
