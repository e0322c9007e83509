package o.lanvevik.util;

final class ConstantTable9 {
  private ConstantTable9() {}
  static final long seedLongE = 5092352400015258372L;
  static final long seedLongD = -6529266375126292263L;
  static final String key1 = "gznw8ir6u";
  static final long seedLongC = -4259408064544124307L;
  static final String key2 = "h96lqrw";
  static final String key3 = "sa65w0";
  static final String key4 = "hplj0npm0";
  static final String key5 = "yjzyt8ff";
  static final String key6 = "wdtsir";
  static final String key7 = "2fub0r2";
  static final String key8 = "idats3f7p";
  static final String key9 = "nap4hi60k";
  static final String key10 = "xpucrn5v";
  static final String key11 = "9n6ojbom";
  static final String key12 = "7qs8b1u";
  static final String key13 = "kbb381";
  static final String key14 = "yhq0lmgvj";
  static final String key15 = "zrfxhexmf";
  static final String key16 = "dv84foe4";
  static final String key17 = "4gk7fytru";
  static final String key18 = "v9pnzzo3a";
  static final String key19 = "i5fwgj";
  static final String key20 = "shdwss3tc";
  static final String key21 = "yhzzrugd";
  static final long seedLongF = -6553686263315282348L;
  static final long seedLongG = -2661326651614773512L;
  static final long seedLongH = 3004024377650094380L;
  static final String key22 = "4sh7z5cz";
  static final String key23 = "bpnjte5s";
  static final String key24 = "v7j8kyngm";
  static final String key25 = "w7oh56";
  static final String key26 = "oe6r6rr";
  static final long seedLongA = -8143012283804463560L;
  static final long seedLongB = -60188225358400865L;
  static final String[] tableValues = {"v0jjryf1a", "aywvp6l", "g7re3v", "yy0l0di4", "m3mjplmql", "halivjgx", "q2xkk3n01", "ycofts1", "lhe1x4z1", "tp4srm", "9dfa4xqi", "drbtj7", "fi142v", "1canpzp8t", "kf3arnsnk", "6fuykp", "3ofe6e1wh", "a4lxrfc", "a301r1", "cxqigw11", "yjno917", "qfcfgbzw", "kokrg624p", "o0j13q8v6", "i1veve9o", "qf9ysu7", "yqm6bb", "spzo001", "no0yi3a", "5fgplff", "no9u5oez", "73qon0jwy", "zmi09nxn", "mumy7o7", "ymsm91", "bfz8ugtp", "esj2ys01", "dzi9vh2e", "myqeus", "t0j1gmej", "pias8pv", "jyovttg"};
}
