/*
 * Bundles 24 string constants, 5 long constants and a 35-entry string array that other classes in
 * this package read directly. No method here reads or combines them; apart from building the array
 * during class initialization, the class does no work.
 */
package o.lanvevik.constants3;

final class ConfigTableF {

    /**
     * The constructor is private so the class serves only as a holder of static values.
     */
    private ConfigTableF() {
    }

    static final String textValue01 = "zp8ruilk4";
    static final String textValue02 = "ti9ozl";
    static final String textValue03 = "yzr0kkn";
    static final String textValue04 = "kqcrmrn";
    static final String textValue05 = "0qnngbthm";
    static final String textValue06 = "octhru";

    /**
     * Valid indexes run from 0 to 34. The array is declared before any long here, which is
     * harmless because no field initializer refers to another field.
     */
    static final String[] tableArray = {"ud0lrm3h", "0vm6z8", "s7ia87", "4vfgy3", "0v9v3p", "jrcdpbi", "d6mtqb", "drepnlko", "qb0esmy", "ntvr1g", "fw6a6i0c", "840392mp", "m07csntak", "rl0uv7p", "1nz7ova", "bni6ppqk", "25ovx9ck", "ludu3bn0", "3t2v2bq", "qwiqw5", "ptd3wtc", "an61rr", "6xew7kx", "v19lhfnxc", "yacgy5gk", "gdimg13a", "udib6ki96", "h5vjr6", "ac0cdj3", "zy3lyx6", "d2v21vfu", "jf1cw21", "bx7rruln", "xyvm9z", "kn5s3o0m"};

    /**
     * Because these longs are constants, changing one of them does not update readers that are
     * already compiled until those readers are recompiled.
     */
    static final long numberValue1 = 7522460933401928868L;
    static final long numberValue2 = 1734121254857918601L;

    static final long numberValue3 = 5958123395031366739L;

    static final String textValue07 = "bif6nv4";
    static final String textValue08 = "pyfxsxltj";

    static final long numberValue4 = 2030287454199669704L;

    static final String textValue09 = "jbean31a";
    static final String textValue10 = "nfgyyv";
    static final String textValue11 = "4zhscu0";
    static final String textValue12 = "tscyrmp6";
    static final String textValue13 = "wn5b3q7s8";
    static final String textValue14 = "1dag09u5";
    static final String textValue15 = "s90vko";
    static final String textValue16 = "qfx9nfj";
    static final String textValue17 = "069siiln";
    static final String textValue18 = "yql623z";
    static final String textValue19 = "j9h05o6";
    static final String textValue20 = "xeb8libvt";
    static final String textValue21 = "ptmdirxu";
    static final String textValue22 = "trn6ck";
    static final String textValue23 = "mya2tj5lu";
    static final String textValue24 = "xa27w3yv";

    static final long numberValue5 = 7261519382170546094L;

}
