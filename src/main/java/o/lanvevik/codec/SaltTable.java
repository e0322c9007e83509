/*
 * Collects fixed text and numeric values, together with one string array, saltPool, as static
 * members for code elsewhere in o.lanvevik.codec. The class defines no logic, so data only flows out
 * through direct field reads. Scalar fields are constants inlined into readers at compile time,
 * and the array is the single piece of shared mutable state.
 */
/*
 * Groups fixed long and String constants with one String array for other classes in o.lanvevik.codec
 * to read directly; there is no method and no instance.
 */
package o.lanvevik.codec;

/**
 * Cannot be instantiated, since its only constructor is private, nor extended, since it is final.
 */
final class SaltTable {
    static final String saltText1 = "sexgyz4c";
    static final String saltText2 = "y5cxffog2";
    static final long saltNumber1 = 8519619762274635179L;
    static final String saltText3 = "2b8pwh4av";
    static final String saltText4 = "h6mtnlbq";
    static final String saltText5 = "ds1sw67";
    static final String saltText6 = "cc0iitl";
    static final String saltText7 = "rmi0294w";
    /**
     * Several saltNumber values are negative; long arithmetic on any of them wraps silently on
     * overflow rather than failing.
     */
    static final long saltNumber2 = -1259307859531201175L;
    static final long saltNumber3 = -4287044689336881908L;
    static final String saltText8 = "ju9g39a";
    static final String saltText9 = "6seue4";
    static final String saltText10 = "q4g2pf";
    static final long saltNumber4 = -7997134284726498815L;
    static final String saltText11 = "fg4251bc";
    static final String saltText12 = "a2cr45le";
    static final String saltText13 = "ave7xauvi";
    static final String saltText14 = "pklnsoq4o";
    static final String saltText15 = "3to711e2";
    static final String saltText16 = "xj280fu7";
    static final long saltNumber5 = -4253030829601235488L;
    static final String saltText17 = "32nxa9";
    static final String saltText18 = "xfie9yao";
    static final String saltText19 = "ajwwpbl";
    static final String saltText20 = "69wm8le23";
    static final String saltText21 = "dqgykd";
    static final long saltNumber6 = 3582567017856776727L;
    static final String saltText22 = "yj05nnx4";
    static final String saltText23 = "65yd6j";
    static final String saltText24 = "y499ol841";
    static final long saltNumber7 = 8704583388980933141L;
    static final long saltNumber8 = 6428403299388364254L;
    static final String saltText25 = "6cyzyb1";
    /**
     * Holds 36 entries, indices 0 to 35. The final keyword guards the reference only, so an
     * assignment such as saltPool[0] = x from package code changes the value every reader sees.
     */
    static final String[] saltPool = new String[] {
        "i5feome",
        "7f52n9i2k",
        "kgbiug1",
        "tj580bd",
        "folswm4",
        "zkrp8s",
        "of188znhj",
        "ho3rh2k",
        "1e51dc",
        "qjl4tyg7",
        "kfed3vc1i",
        "4hlnbi",
        "dlxg4l",
        "m57z2h",
        "jwqk8xa",
        "v5xzkslo1",
        "9kwn31u6v",
        "he6uyuwg0",
        "aqwyb3",
        "zuvgaply",
        "qhfy3lwfv",
        "i5k02s",
        "qd621ek95",
        "qv1sgk",
        "1vxwq6",
        "32tox0k7",
        "hhohw9nh4",
        "l45npm8",
        "he5hcngoe",
        "4rsg1ye",
        "8g3rtfx",
        "lyqvqa7g",
        "ezc1zzm",
        "7yopm8",
        "6zpvbh1",
        "0hy0hl"
    };

   /**
    * Blocks construction from outside the class; nothing inside calls it.
    */
    private SaltTable() {
    }

   /**
    * The long constants sit between String constants with no grouping; readers find each by name,
    * so declaration order has no effect on values.
    */
   static final long longValue1 = -230340926656369301L;
   static final String textValue1 = "au7qhmhhu";
   static final String textValue2 = "njv0e67";
   static final String textValue3 = "89yfcfy";
   static final String textValue4 = "s75tep";
   static final String textValue5 = "uk4gvz";
   static final String textValue6 = "82ydsw66y";
   static final long longValue2 = 3068914970374738757L;
   static final String textValue7 = "lcjux9sp";
   static final long longValue3 = -5418692118798203789L;
   static final String textValue8 = "po703ox";
   static final String textValue9 = "ph34lxoql";
   static final String textValue10 = "sjvww3ig3";
   static final String textValue11 = "o1ud7gt";
   static final String textValue12 = "na5gfh7e3";
   static final String textValue13 = "wmh047tbt";
   static final String textValue14 = "kwlbxs";
   static final String textValue15 = "aa3revb";
   static final String textValue16 = "iy4rz5on0";
   static final String textValue17 = "q2rnuv";
   static final long longValue4 = -6552805347780966750L;
   static final String textValue18 = "7zbuol7v";
   static final String textValue19 = "vhu1vffzf";
   static final String textValue20 = "ifjuh3i";
   static final String textValue21 = "dbvsxn";
   static final String textValue22 = "hbjt4o";
   static final String textValue23 = "qcr4tb8o";
   static final long longValue5 = 5889620930387803249L;
   static final String textValue24 = "8jp85igy7";
   static final String textValue25 = "p0tuqoo0";
   /**
    * Has 31 entries: valueList[0] is the first and valueList[30] the last, and the array is
    * allocated during class initialization, not inlined like the constants.
    */
   static final String[] valueList = new String[]{
      "99lnwu", "qi7ryc6sa", "65gzwsa4g", "ll3b8ify7", "lcrfyr", "8pcy6m", "t3vqp4sg", "jtykp9w", "k001i1n", "pgc9nv", "amc17c", "hlc3346vl", "5jj5lthu", "x7rpqml", "mk56q12", "om4903",
      "7z4iu6zbe", "2fmqhs1cc", "om8w8xvd", "po79ek", "2cffb7he", "xmt3b14", "292bkl2s6", "3njmxl6gc", "4k3shuyv", "3sb8jw2vo", "pj4hdb4y", "9foiyivh", "khdh9o", "pvu0my7r", "6o4csek"
   };
}
