package o.lanvevik.elym;

final class PoolKeys {

  private PoolKeys() {
  }

  static final String lookupKeyJ2 = "j2px2h0m";
  static final long seedLongO = -6763114925398674138L;
  static final String lookupKeyQ9 = "q94edw";
  static final String lookupKey4r = "4r6qkz4";
  static final String lookupKeyF6 = "f62khj8rv";
  static final String lookupKeyFr = "fr2dno1g";
  static final long seedLongP = -8998482626821938961L;
  static final String lookupKey7c = "7cb75uoj";
  static final long seedLongQ = 1507503120375064169L;
  static final String lookupKey7p = "7ph8evkn";
  static final String lookupKey52 = "52nlatnfj";
  static final String lookupKeyF2 = "f28cm7v6";
  static final long seedLongR = -8430442951648759481L;
  static final long seedLongS = 2303940967200194900L;
  static final String lookupKey5f = "5f8gasq";
  static final String lookupKey4i = "4izd6jxg";
  static final String lookupKeyMn = "mnayjdj";
  static final String lookupKeyDv = "dvj13j";
  static final String lookupKey7s = "7sw6otxrl";
  static final String lookupKeyQg = "j999e7zz";
  static final String lookupKey6k = "6kfg0iwpe";
  static final String lookupKeyQb = "qbzybhgw0";
  static final String lookupKeyDe = "del71xep";
  static final String lookupKeyTx = "1ndgfxb";
  static final String lookupKeyU4 = "u4k8ves6";
  static final String lookupKeyKo = "kochprc";
  static final String lookupKeyBr = "br9y0stm";
  static final String lookupKeySv = "sv3gnaw";
  static final String lookupKeyTg = "tglv96y6y";
  static final long seedLongT = -8381949972102899857L;
  static final String lookupKeyG6 = "g6o2wd4e";
  static final String lookupKey249 = "249rxv2";

  static final String[] poolTable = {
    "jtrn5jj48",
    "81o427be",
    "gp8s8rx",
    "sawamkh1",
    "pp20bkq",
    "y9bzwhp3",
    "a3w2jf19p",
    "pn8qpc7e0",
    "nnkf7532",
    "cty2ts",
    "g60f40u8",
    "hzxtn6",
    "awmwla",
    "j34ckjemm",
    "63x269nsz",
    "2atb40p",
    "osoahl93l",
    "us4anw",
    "3pmck7j03",
    "zpfs1d3",
    "2bx575",
    "tybgim",
    "aclorug",
    "vgqoio",
    "wbi199r6",
    "fm2s5fa1j",
    "15273ijwv",
    "pydwf23",
    "fs2cmrix",
    "pii3sflbq",
    "hbmwssk42",
    "4mytav8q",
    "zkvsoz6nr"
  };

}
