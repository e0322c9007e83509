/*
 * Supplies fixed values to the o.lanvevik.tables package: 27 named strings, 7 named long seeds and a
 * 37-entry string array. The class declares no methods. Its fields are static and final, and only
 * code in the same package can read them, since the class has default access.
 */
package o.lanvevik.tables;

final class EncodedTableFive {

  /**
   * Private and the only constructor, so the class is used purely as a static holder.
   */
  private EncodedTableFive() {}

  /**
   * A String constant initialized from a literal; javac inlines it at each use site in other
   * classes. A change here reaches those sites only once they are recompiled.
   */
  static final String encodedText1 = "29j2u378";
  static final long seedNumber1 = 560076311597170650L;
  static final String encodedText2 = "rcei8cdi";
  static final String encodedText3 = "9k5uxw";
  static final String encodedText4 = "dvkem6w";
  static final String encodedText5 = "p5guaz";
  static final long seedNumber2 = 5013071115278977545L;
  static final String encodedText6 = "ofvdh9";
  static final String encodedText7 = "y5sh78";
  static final String encodedText8 = "rs3somb";
  static final String encodedText9 = "obda6qw";
  static final String encodedText10 = "u4o5hi";
  static final String encodedText11 = "nlwogfdo";
  static final String encodedText12 = "0gmfoxyja";
  static final String encodedText13 = "ok0jug";
  static final String encodedText14 = "6pcfa6";
  static final String encodedText15 = "kgje0z";
  static final String encodedText16 = "qgph2re6a";
  static final String encodedText17 = "qgehu09bv";
  static final String encodedText18 = "xobpaczv";
  static final long seedNumber3 = 1745960524784419485L;
  static final String encodedText19 = "yrfe4xw";
  static final String encodedText20 = "21lx64";
  static final long seedNumber4 = -5526022401026623392L;
  static final String encodedText21 = "hydc8n";
  static final String encodedText22 = "nav9fjyun";
  static final String encodedText23 = "olm3kb";
  static final String encodedText24 = "tiffpfo13";
  static final long seedNumber5 = -7812782068467540986L;
  static final long seedNumber6 = -8250286736327522542L;
  static final String encodedText25 = "i99no4c";
  static final long seedNumber7 = 1047469488302975965L;
  static final String encodedText26 = "fzw070bj";
  static final String encodedText27 = "7gzmlahfg";


  /**
   * Initialized when the class loads, unlike the literal constants above. It has 37 entries at
   * indexes 0 to 36. Assigning to an element changes the value for every reader, since all of them
   * share this single array.
   */
  static final String[] encodedTable = new String[] {"xx2wwvg", "rcun2nua", "belr6w5e", "h20pluzv3",
      "mjlm07n", "ktif4bvp", "2qwdpxyf6", "bd9hu1", "2jtzw7h", "vhakg0", "vvn7oud", "fxkqbm73",
      "bl3mba5qp", "nmh139hdu", "0j4m357", "odq9oni", "02kapcg", "hh3aepg5a", "aftm674sr",
      "2jtzwztmq", "vf5jac", "xlrhbdw", "32ahfqj", "wcjfuak7", "kdx46lfg", "zl84fhkg", "svfyxy",
      "sxeea2oil", "353eqd65", "9hlh2ak76", "78k5tw0d", "zlp3lcy", "2dfi5m", "zigbbwvy", "w07cwe",
      "gsire2", "4fyve0"};


}
