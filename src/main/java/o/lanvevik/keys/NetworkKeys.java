/*
 * Holds constant strings and 64-bit numbers plus one string array as static members of a final,
 * package-private class with no instances. The scalar fields are constant variables that callers
 * receive inlined at compile time; list1 is a single array created when the class is initialized
 * and shared among all readers in the package.
 */
/*
 * Provides package-private String and long constants and one 42-entry String array, keyTable, to
 * other classes in o.lanvevik.keys. There are no methods beyond a private constructor, so callers
 * read fields by name, with no state to set up and no call order.
 */
package o.lanvevik.keys;

final class NetworkKeys {
  static final String text1 = "impkw78";
  static final String text2 = "apsp1e";
  static final String text3 = "21cl11";
  static final String text4 = "vcmxeag";
  static final String text5 = "1yc1qsgd1";
  static final long number1 = 5963935731787982611L;
  static final String text6 = "iva8jna28";
  static final long number2 = 7015064583578025976L;
  static final long number3 = 4559133883279760895L;
  static final String text7 = "eoepmy5ml";
  static final String text8 = "ou6wiy";
  static final String text9 = "e3d0i8w";
  static final String text10 = "z4xban4";
  static final String text11 = "yloy9w";
  static final String text12 = "i5s6ayg";
  static final String text13 = "s1yzar";
  static final String text14 = "t5yw7tw";
  static final long number4 = -5851666478056571353L;
  static final String text15 = "k2vp2p2mx";
  static final String text16 = "d4pa9lj";
  static final String text17 = "jau441";
  static final String text18 = "fo1h4g";
  static final long number5 = 221888765699325645L;
  /**
   * This sits near the top of the long range: Long.MAX_VALUE is 9223372036854775807, only
   * 423825302034490526 above it, so adding more than that would wrap to a negative number.
   */
  static final long number6 = 8799546734820285281L;
  static final String text19 = "8hb1hew";
  static final long number7 = 6875142590579029192L;
  static final String text20 = "ysjo3c";
  static final String text21 = "78ntnht";
  static final String text22 = "s3fvulf";
  static final String text23 = "8e23v43x";
  static final long number8 = 4681132679936137324L;
  static final String text24 = "prh477ypf";
  static final String text25 = "zzs9xb";
  static final String text26 = "eg1se29ve";
  static final String text27 = "wmgqlv";
  static final String text28 = "0d9i3yn5f";
  /**
   * Because this field is not a constant variable, its first read forces class initialization,
   * which the JVM runs once even if several threads read it at the same moment.
   */
  static final String[] list1 = {"9pfz67u6g", "6v6nxu", "xe9hokb", "s1yuo7", "75xb4qe", "gjizjj0", "uisbq7q", "4zntefl53", "9k1uj6", "y5wc9a3f3", "0xtxnpb", "h1pk13d4", "qzc38lwiq", "os6577", "mhbhdyou8", "b255jbco", "sr23w8", "wyruxz19c", "prq2vhzfz", "qnzuhk", "c5q8bp", "6qhf8y", "a2lc1x", "hkz1hbbj", "sucg2mx6", "5u4olcx48", "mmzxakyd", "ir7pdzg", "dl6bjkn", "mir9jgy4d", "lp7nrq54", "9hqsoi3", "dj0bjihe", "t99xv4", "29r4z3n", "l5uax6", "b2klcm", "7nh5j4us", "3dytu5", "6rzx0s"};

    /**
     * Since the constructor is private and the class is final, no object or subclass of it can
     * exist; all use is static.
     */
  /**
   * Private constructor stops instances; the class is used only through static access.
   */
  private NetworkKeys() {
  }

    /**
     * A String constant variable like this one can be used as a case label in a switch on a
     * String, and its value is interned.
     */
    static final String keyOne = "jcap0u";

    static final String keyTwo = "iyqiash49";

    static final long valueOne = -6991855066106206052L;

    static final String keyThree = "nl1ir3wx";

    static final long valueTwo = -8267765822984432814L;

    static final String keyFour = "0y8bmavo";

    /**
     * The table has 42 entries with indices 0 to 41; keyTable[42] throws
     * ArrayIndexOutOfBoundsException. Because the array is not a compile-time constant, the first
     * read of it runs class initialization.
     */
    static final String keyTable[] = {
            "q3gu8p",
            "5cldsqu3",
            "27wgj2a8",
            "2fv8u1i9",
            "g4boodz",
            "9b4rqpep",
            "dop4k5v8",
            "4x7xb5qg",
            "ktumszik",
            "bv4xnh",
            "g5ywi3hk",
            "3jy40uyvd",
            "ya8b9dsi",
            "ygd4kn",
            "r4cik3ac",
            "widqs6gv",
            "mase6n2d",
            "48rv1c4n1",
            "5wov3qqa",
            "expzcx96",
            "w6oy3eusy",
            "6l02k5",
            "29akvrqf",
            "qa66pdq",
            "yjqrho",
            "zftk0kp",
            "oaxwdly",
            "xd1paz1a",
            "td1uoxma7",
            "p15fg7n",
            "arqeaat",
            "83ku7z513",
            "2cp7o46z",
            "cxasipekt",
            "xezl18sl",
            "i65tppf",
            "o6sviohk",
            "n3tkw246e",
            "1rnga10a",
            "o0y3rge",
            "mjkfnjd1",
            "7448eb38",
    };

    static final String keyFive = "0e98528h";

    static final String keySix = "z8k840t";

    static final String keySeven = "h0fkfg";

    static final String keyEight = "v1dbp1";

    static final String keyNine = "cs6g6y4";

    static final String keyTen = "uyj0do";

    static final String keyEleven = "8xcmjb6a";

    static final String keyTwelve = "9xz80y1";

    static final String keyThirteen = "4vsk2ij";

    static final String keyFourteen = "geut30ej";

    static final long valueThree = -5972496936989992950L;

    static final String keyFifteen = "vpr85ldff";

    static final String keySixteen = "bbcrhdff";

    static final String keySeventeen = "fi824w";

    static final String keyEighteen = "u84gci1";

    /**
     * This negative value lies outside int range and so carries the L suffix. It is inlined into
     * readers, which need recompiling after an edit.
     */
    static final long valueFour = -7721212278344737168L;

    static final String keyNineteen = "85hleni";

    static final String keyTwenty = "z8hrl7";

    static final String keyTwentyOne = "o3ikgs";

    static final String keyTwentyTwo = "ieoxkpu";

    static final String keyTwentyThree = "yzl835re";

    static final String keyTwentyFour = "7ocogt";

    static final String keyTwentyFive = "lm75k3";
}
