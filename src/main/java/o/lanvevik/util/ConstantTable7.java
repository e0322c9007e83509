/*
 * Groups six long constants, twenty-eight String constants and one String array as static members
 * of a final class that has no instances. Package-private access limits their use to classes in
 * o.lanvevik.util, which refer to them by class name.
 */
package o.lanvevik.util;

final class ConstantTable7 {
  /**
   * A private constructor means no code outside this class can create an instance, and because the
   * class is final no subclass can exist either.
   */
  private ConstantTable7() {}
  /**
   * Long and String fields declared static final with literal values are constant variables, so
   * javac copies each value into any class that reads it; after editing one, recompile those
   * readers too.
   */
  static final long seedLongE = 1702454133249388567L;
  static final long seedLongD = 6166812069751648517L;
  static final String key1 = "cwc5r4h";
  static final String key2 = "07y5cly1w";
  static final long seedLongC = 5456373439186045200L;
  static final String key3 = "qnps64g8";
  static final String key4 = "cdb8dmk";
  static final String key5 = "xkpg4gzu";
  static final long seedLongA = 969602637130561928L;
  static final String key6 = "13w67c9";
  static final long seedLongB = 3734485073212213792L;
  static final String key7 = "x45dre8";
  static final String key8 = "7jb4n3qub";
  static final String key9 = "0k09z6u22";
  static final String key10 = "c6qrsus";
  static final String key11 = "ptno9vbix";
  static final String key12 = "40t51pa";
  static final String key13 = "acuhy63su";
  static final String key14 = "zo0z87i7";
  static final long seedLongF = 5546146010183613L;
  static final String key15 = "p8m0zhf9u";
  static final String key16 = "ycx0elgi";
  static final String key17 = "lgjxbtpgk";
  static final String key18 = "ejcuf31cj";
  static final String key19 = "bnr6rs";
  static final String key20 = "pgwl3u";
  static final String key21 = "4zb3tdnh";
  static final String key22 = "zm1oe8mk7";
  static final String key23 = "7hy1q7byx";
  static final String key24 = "uvvde08vd";
  static final String key25 = "8l98jm8";
  static final String key26 = "s6ux1x";
  static final String key27 = "ixdig21w";
  static final String key28 = "8h0mbc";
  /**
   * Forty-two entries, indices 0 to 41: tableValues[41] is the last legal read and tableValues[42]
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tableValues = {"au12m3", "vnm0lykr", "5tg6f38", "citlykt", "ovkasmyt0", "rgqhdl", "5sf2rieje", "f0xng92ue", "xc8ir6", "ua8skjt10", "xmx7co5", "jj65iox", "9pwndvg", "evylq58cd", "pvp7dde", "ady238iob", "guvqtka", "l9atj4zv", "scpq2emg", "h9toice", "3t5kz483p", "2uorfz", "0lfx4pyvl", "uyyp6kwwq", "afan2a5k3", "p3gmcw", "c9i8bp", "h3qqzg", "1jwmfnfru", "8g3w22a", "7bsb0rbyk", "934bf79", "9tmgjed", "qtnpok81b", "xi9xy6904", "iygapcu9u", "82o9zgyq", "tl3e6n2", "jakdnvnb", "z5sa45pgt", "20f4zp3g", "0l5dj01m"};
}
