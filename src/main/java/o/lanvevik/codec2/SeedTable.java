/*
 * Holds fixed values in a holder that cannot be instantiated: six long seeds, twenty-six single
 * String tokens and a 42-entry token array, all package-private static finals that classes in
 * o.lanvevik.codec2 read by name. The long and String fields are compile-time constants, so javac
 * copies their values into each class that reads them, and reading them does not trigger
 * SeedTable's initialization. Only tokenTable is built when the class initializes.
 */
package o.lanvevik.codec2;

/**
 * Keeps fixed string tokens, five long seeds and a thirty-three-word array as static constants in
 * a final class that other classes cannot instantiate, reached only by static field access.
 */
final class SeedTable {
   /**
    * These String and long fields are constant variables, so reading one does not initialize
    * SeedTable, and classes that read them keep the value they were built with until they are
    * rebuilt.
    */
   static final String tokenA = "9vnfk671";
   static final String tokenB = "nuezh9z";
   static final String tokenC = "05ou43vd";
   static final String tokenD = "hjn7hygld";
   static final String tokenE = "32ves0qy";
   static final long seedA = -9132289140738140404L;
   static final String tokenF = "z0x0381";
   static final String tokenG = "cwjefv475";
   static final String tokenH = "gyn4aw";
   static final String tokenI = "tiuqz36";
   static final String tokenJ = "vh7aa62s";
   static final String tokenK = "536zizq";
   static final String tokenL = "3fopz7dpy";
   static final String tokenM = "rz8ro2";
   static final String tokenN = "5jqm2dq26";
   static final String tokenO = "65o8sl5w";
   static final String tokenP = "81ieh35c";
   static final long seedB = -7332050738832707511L;
   static final String tokenQ = "2xwqulr";
   static final long seedC = -3372209209280343924L;
   static final long seedD = -1725201287488501695L;
   static final String tokenR = "k9pmurkl2";
   static final long seedE = 7827051685530098637L;
   static final String tokenS = "cq8sfj2oy";
   static final String tokenT = "0xbjytdyj";
   static final String tokenU = "7gew04ek";
   static final String tokenV = "adwb7e";
   static final String tokenW = "07uz0gt";
   /**
    * Valid indices are 0 to 32, and others throw ArrayIndexOutOfBoundsException; final fixes only
    * the array reference, not its elements, and the first read of this field initializes the
    * class.
    */
   static final String[] lookupWords = new String[]{
      "j3b4ie",
      "82wnwec0",
      "nmek9b",
      "zt5v1va",
      "lu2bw1",
      "g828rhun",
      "lgkst2fnf",
      "dz32ju2",
      "cwmlm0",
      "wxs8yail6",
      "x4t58f8o",
      "ptnapza9",
      "s8aci7ulw",
      "jf01zuyh",
      "62qounu7",
      "wwerhr0",
      "j5il7qffx",
      "8sazwla",
      "5s0gn3nar",
      "ti4nmdq6",
      "iemjangg",
      "irmhai5",
      "grrg9hqpa",
      "l14hvrmg",
      "44w5rmx8b",
      "k23bfi",
      "rc0lbwa",
      "uzal5s9t",
      "i0oa368",
      "u2w3k7qgv",
      "pffqjqy",
      "d8bu8o",
      "asn8xc60p"
   };

    /**
     * This private constructor stops instances from being created, so the members are reached only
     * through static access.
     */
   /**
    * Private, so only this class could create an instance.
    */
   private SeedTable() {
   }

    /**
     * The L suffix is required here and on every seed, because 6705356987064265230 is far above
     * Integer.MAX_VALUE (2147483647) and would not compile as an int literal. Each seed still fits
     * in a signed 64-bit long.
     */
    static final long seedOne = 6705356987064265230L;
    static final long seedTwo = 4661705998015043439L;
    static final String tokenOne = "wm3ixqdk";
    static final String tokenTwo = "jxllnq";
    static final String tokenThree = "010bbofv";
    static final String tokenFour = "yfmtix7l4";
    static final String tokenFive = "3kfvb9q1";
    static final String tokenSix = "a2moat";
    static final long seedThree = 8332643861107045418L;
    static final String tokenSeven = "pskatf";
    static final String tokenEight = "x5uo6r";
    static final String tokenNine = "0n9jfruk";
    static final String tokenTen = "nv6033x1";
    static final String tokenEleven = "ftfkzp2j";
    static final String tokenTwelve = "djcu3s";
    static final long seedFour = 3358878490876349129L;
    static final String tokenThirteen = "2jcqox";
    static final String tokenFourteen = "47urm758q";
    static final String tokenFifteen = "sn7b3uua";
    static final String tokenSixteen = "0vo7rvlf";
    static final String tokenSeventeen = "if2j9j31a";
    static final long seedFive = 9219722108341550205L;
    static final String tokenEighteen = "raxqb0p";
    static final String tokenNineteen = "gz9adoe";
    static final String tokenTwenty = "pr8uu2b4v";
    static final String tokenTwentyOne = "spmbao";
    static final String tokenTwentyTwo = "illvil";
    static final String tokenTwentyThree = "2n6no4";
    static final String tokenTwentyFour = "wvkg3a0m";
    static final long seedSix = 2846132674049562261L;
    static final String tokenTwentyFive = "rpbfwmb3p";
    static final String tokenTwentySix = "6fx1ct18x";

    /**
     * final fixes only the array reference, so its 42 slots can still be reassigned from inside
     * the package, and every reader sees the change. Valid indices run from 0 to 41; index 42 or
     * any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] {
        "40jtfs",
        "pkvgmqn9e",
        "wfganx",
        "c8j9zj07",
        "swwjedcwb",
        "wdrwtyhe",
        "87n5npr",
        "admalfep",
        "dxvmidu5b",
        "108ofn",
        "yxd07q",
        "ubjy2xkav",
        "6m3x5ddm5",
        "gh4fxn2b",
        "6avuab0",
        "p39uovn",
        "uqhgql1",
        "dl9zx50f",
        "jp984v",
        "2gqg68elh",
        "plydcpb",
        "7yl9aumuh",
        "komkbsim0",
        "anu9iaz",
        "x6tfbc",
        "ze49vb",
        "ynmdezq",
        "5c96tv6w",
        "398muj",
        "wlrs11bon",
        "72idxbif",
        "9e3vz2gz0",
        "b1mkt7n",
        "2xwq6cam",
        "fa91es",
        "gobwq0ln",
        "8alejo30q",
        "g3atzo8sp",
        "dwd5lo6",
        "osp6g50",
        "2oe8g7wv",
        "hu68j8na"
    };
}
