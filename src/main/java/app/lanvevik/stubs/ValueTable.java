/*
 * Holds static constants only: String fields part01 to part31 with four longs (part08, part09,
 * part23 and part24) mixed in, plus a words array, and no code that uses them.
 */
package app.lanvevik.stubs;

/**
 * A final class with a private constructor, so it has no instances or subclasses and exists only
 * to hold these static fields.
 */
/**
 * Holds fixed String and long constants plus an array of thirty-four strings, read as static
 * members within this package. The named fields and the array are independent: nothing here
 * indexes one from the other.
 */
final class ValueTable {

    /**
     * Every String and long field is a compile-time constant that javac inlines into reading
     * classes, so editing one requires recompiling those readers as well.
     */
    static final String valueName1 = "dqa0s1";
    static final String valueName2 = "xrxfuaeq";
    static final long valueStamp1 = -6585282657500275583L;
    static final String valueName3 = "esfuaa9";
    static final long valueStamp2 = -5904779927177657535L;
    static final String valueName4 = "6oj2y4";
    static final String valueName5 = "ermpsv";
    static final String valueName6 = "67r7gu855";
    static final long valueStamp3 = 2029606164703382215L;
    static final String valueName7 = "vjcn8d";
    static final String valueName8 = "6yng7sfn";
    static final String valueName9 = "nis91v7";
    static final String valueName10 = "f2ayls";
    static final String valueName11 = "rcnoq27ay";
    static final String valueName12 = "g6zzs5t";
    static final String valueName13 = "30ndyeg25";
    static final long valueStamp4 = -6260605840425475091L;
    static final String valueName14 = "7my85yv";
    static final String valueName15 = "8ii76nh";
    static final String valueName16 = "bdyk2j9";
    static final String valueName17 = "0kw5av";
    static final String valueName18 = "z0wsbk";
    static final String valueName19 = "20d28wnh";
    static final String valueName20 = "5bpf65796";
    static final String valueName21 = "psmbnn3a";
    static final String valueName22 = "jefslnd4";
    static final String valueName23 = "o1tfb63cl";
    static final long valueStamp5 = 4162592836540605215L;
    static final String valueName24 = "yiavjxk5";

    /**
     * Valid indexes are 0 to 33. The final reference can't change, but element writes can, and
     * every reader sees them.
     */
    static final String[] valueNames = new String[] {
        "dkmib5xqa", "81vnvy4v", "lg97rqnm", "a9dbor7",
        "vkboqxpm", "di92m1jtd", "k02a06za3", "yy3o6z2s",
        "cltnfc", "7frnidf", "civ6qwe0e", "um2hei",
        "idoxfsmyp", "or0yl6pt", "y7fv1uqn", "0tt89j4i",
        "7wzdvo5s6", "7xr81eu", "tfptw9wsy", "eau2ud",
        "hzl4vwazt", "yppm9li2r", "rt1hm2", "ft1b4n5",
        "39qaylp7j", "t0h5a2nbp", "xggd3v", "3od9jv3d",
        "gh1baexmd", "b1l4kki3r", "ajr1puk", "cptjyhpuz",
        "zdu8hw27q", "tpoxi6p5"
    };

    /**
     * Private, so with the final class no instance or subclass can exist outside this class.
     */
    private ValueTable() { }

    /**
     * Because each part field is static final and set from a literal, javac copies its value into
     * referring classes; those classes see an edit only after they are recompiled.
     */
    static final String part01 = "by48ni";
    static final String part02 = "6j1nat";
    static final String part03 = "vnir8lp8";
    static final String part04 = "kp6kd16";
    static final String part05 = "g9vj0ys";
    static final String part06 = "xk5g0o";
    static final String part07 = "x7xjxdoee";
    /**
     * part08 and part09 are longs between String fields, so callers must check each part field's
     * type rather than infer it from the numbering.
     */
    static final long part08 = -2029136506314968413L;
    static final long part09 = 6511048810548375857L;
    static final String part10 = "4rkp4f4";
    static final String part11 = "uem51gc";
    static final String part12 = "ev3rau";
    static final String part13 = "et72g4u";
    static final String part14 = "51ftmo";
    static final String part15 = "eskqaa";
    static final String part16 = "6y0p0kz0n";
    static final String part17 = "3aezq2";
    static final String part18 = "8mmenn0qi";
    static final String part19 = "rynkvjq65";
    static final String part20 = "ypc35izi";
    static final String part21 = "a0dp6i";
    static final String part22 = "4vz6ev3";
    static final long part23 = 960747982047241381L;
    static final long part24 = -7688296521322160498L;
    static final String part25 = "hyo1no7w";
    static final String part26 = "hfkwd8v";
    static final String part27 = "6xef8t";
    static final String part28 = "bzxhdbuml";
    static final String part29 = "ewu427t";
    static final String part30 = "t0m4t0xbu";
    static final String part31 = "ib73m5s";
    /**
     * words is the one field here that is not a compile-time constant: it is built at class
     * initialization, and indexes must stay within 0 to words.length - 1.
     */
    static final String[] words = {"859w13kj0", "dfa3lgj31", "a83w7yjx", "6jvax1", "uwe38wat", "r1i3e57g", "m3o3qi", "dvxstiju", "f1a833466", "29n47bpj", "ejpstwk", "3euashf", "h5oiclq", "3ei5qg7z", "3mmeqym6d", "7eegyqo", "6hjtys", "shd3l4v", "8cryada53", "ux00gf1", "wt37ptn", "wj0nif", "kxmoescu", "de7sg3x3", "510tu32", "6olpawfw", "r076fvw95", "n0h97pr4", "8ucsa5gg", "vh4b5rvs", "v6ba3shbk", "oaomnbz", "2jwgmv6p", "10xqgn", "quigvm0", "e4vc8g4", "mes06x2", "9b6o8hq", "4tkqh8l", "83xhzpnmi", "wdk44sn"};
}
