/*
 * Stores constants for the package: short strings, long seeds and the array tokenTableB, with a
 * private constructor as its only code. Because the String and long fields are constant variables,
 * javac inlines their values at each use, so editing one here takes effect in a caller only after
 * that caller is recompiled. Accessing tokenTableB, not being a constant, initializes this class
 * first.
 */
package app.lanvevik.stubs;

/** Constant data container; never instantiated. */
final class ConstantTableB2 {
  /**
   * Private constructor keeps code outside this final class from creating an instance.
   */
  private ConstantTableB2() {}

  static final String tokenA1 = "tncquwn";
  static final String tokenAprd = "lpe4u0i";
  /**
   * Each seed needs the L suffix since its literal is too large for an int.
   */
  static final long seedBlawms = -1643113996074036792L;
  static final String tokenCho = "83me70fq4";
  static final String tokenFgku = "yzqeew";
  static final long seedGb7 = -1975175823099112317L;
  static final String tokenGo = "sv0mry";
  static final String tokenH4 = "6tp40z9";
  static final String tokenI0 = "xl1de4o6x";
  static final String tokenJwi = "xqzx6a1v";
  static final String tokenK8 = "h2xj1yv8";
  static final long seedL8 = -1553945425829551207L;
  static final String tokenMa10 = "iyq2jqgo";
  static final String tokenMw4 = "l9e5no6vb";
  static final String tokenNsm = "qgyrnt8v";
  static final String tokenPqwl = "gccuse2";
  static final long seedQ2g = -1315467541918891274L;
  static final String tokenRtc = "ai348ulb";
  static final long seedRwwd = 2020773744376174409L;
  static final String tokenSjc = "fokjeeo";
  static final long seedTghnb = 4362986736961204966L;
  static final String tokenTgy = "l3ut4asoy";
  static final String tokenTpj = "snnb41";
  static final String tokenU9 = "ner93k7m";
  static final String tokenUllj = "y5nvnn6";
  static final String tokenV5 = "4761cl";
  static final String tokenX0 = "hv4na2z";
  static final String tokenYl = "ipi9zffm";
  static final String tokenYox = "9bupbp";
  static final String tokenZ2 = "dktvh6";
  static final long seedZfk = -6333139812425763495L;
  static final long seedZu8 = 4232890946798915360L;

  /**
   * Holds 39 entries, indices 0 to 38; reading index 39 or a negative index throws
   * ArrayIndexOutOfBoundsException, so a caller that derives an index must keep it inside that
   * range.
   */
  static final String[] tokenTableB = new String[] {
    "nijng9",
    "odea98ic",
    "kgohli1",
    "422wwu",
    "e6d0ud622",
    "mvqywhb2o",
    "efeviorvv",
    "y78yrt81",
    "qztqac",
    "qi331smtn",
    "lnrc4sc",
    "6aco9j",
    "2ot72d",
    "64iv4gg",
    "6go6iaa5",
    "89zxrxt",
    "xnr1hyf6",
    "b24jbeku1",
    "fzzlfo",
    "gp3jbu4mf",
    "1y5017",
    "eh21z2baf",
    "dn66ji",
    "cgfg61s",
    "gbf60s",
    "xqmc17",
    "0hgd6lb",
    "l5ukmmk2",
    "sobi6vtu",
    "ivcoi3p",
    "5a4rye40",
    "7x44vc",
    "izg3j6n",
    "xcemyluq",
    "2szc5cbcw",
    "mhjqo6j7",
    "3kv4ujh",
    "ztvwmrbbg",
    "5p5oskw",
  };
}
