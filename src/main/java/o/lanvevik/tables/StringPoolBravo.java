/*
 * Supplies fixed values to other classes in o.lanvevik.tables: twenty-three strings and eight longs
 * declared as literals, plus a forty-entry string array.
 */
package o.lanvevik.tables;

final class StringPoolBravo {
  static final long seedB01 = 6047473283987094568L;
  /**
   * String literals such as this one are interned, so the field is the same object as an equal
   * literal elsewhere in the program and == between them holds.
   */
  static final String textB01 = "nl1kg9jl";
  static final long seedB02 = -975184281164247527L;
  static final String textB02 = "8vdoip";
  static final String textB03 = "ju2d2sgii";
  static final String textB04 = "amtnmhwwv";
  static final String textB05 = "ehtsmq6p";
  static final long seedB03 = 7824848667282604618L;
  static final long seedB04 = -8019259295283811705L;
  static final String textB06 = "2f2nqh2m";
  static final String textB07 = "ylzbybxf";
  static final long seedB05 = -2502546252159389592L;
  static final String textB08 = "1psjjre";
  static final String textB09 = "ioekxx";
  static final String textB10 = "sz605x9yu";
  static final String textB11 = "1q4vbfg";
  static final String textB12 = "ieec4umu";
  static final String textB13 = "3yud8bf7";
  static final String textB14 = "0s2ijxhy6";
  static final long seedB06 = -3421507221825318212L;
  static final String textB15 = "sby2ke6xq";
  static final String textB16 = "aezew7qt";
  static final String textB17 = "gw2pxlnm";
  static final String textB18 = "zf7usto3";
  static final String textB19 = "4l797ql";
  static final String textB20 = "nzqch8";
  static final long seedB07 = -3657724723425693895L;
  static final String textB21 = "3bv31e2";
  static final long seedB08 = 5852445322389978326L;
  static final String textB22 = "przazbpvy";
  static final String textB23 = "qpsjrlv";
  /**
   * tableB holds 40 entries at indexes 0 to 39, with tableB[0] being "cy38h0" and tableB[39] being
   * "80dhjh"; reading it is what triggers this class's static initialization.
   */
  static final String[] tableB = new String[]{"cy38h0","mi65cct0","g1ynk493","zkja3m28","je0rbgu","znauh74q","m0f46wsn","umg75u","oj9vwnh4","sjh0aux","v62hfg","3lyi55mu","iq005gjzd","khu3fk454","1c2mjsmad","hd6q7u","hszq8da3","g70e5f","alwtjehpj","0yo4vn2u","lw07mdk","9r69084l","pyxk0e","6di33ln0","8qs79f3d8","4ap0n6o","s7djo3","tqkp2gaf","heg5lzn2","vljnl8kgi","edjqq8hiz","sa2q2w","9cual2k","zcyiutj","xc7dls0m","g087wfic6","9vxmm2iiw","wwg7qy1","34nq5nw","80dhjh"};

  /**
   * Sole constructor, private, so no code outside the class can make an instance.
   */
  private StringPoolBravo() {
  }
}
