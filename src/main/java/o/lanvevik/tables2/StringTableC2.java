/*
 * Stores twenty-eight string constants, five long constants and one string array of 34 entries,
 * all static and final; no code here reads or changes them, so any use comes from other classes of
 * this package.
 */
package o.lanvevik.tables2;

final class StringTableC2 {
  /**
   * A private constructor on a final class means no instance or subclass can exist.
   */
  private StringTableC2() {
  }

  static final String text01 = "qufeld";
  static final String text02 = "la9jby6";
  static final String text03 = "88nlw3";
  static final String text04 = "vxiz19om";
  static final String text05 = "h6igza56";
  static final String text06 = "nglk12b";
  static final String text07 = "6vrhky";
  static final String text08 = "2rq40dos";
  static final String text09 = "4su832w8j";
  static final String text10 = "ckk7rz";
  static final String text11 = "xz8zr5i";
  static final String text12 = "rn2tda";
  static final String text13 = "kossr5l";
  static final String text14 = "025a9ru";
  static final String text15 = "rxiprt";
  static final String text16 = "sxy2fd80";
  /**
   * Keys and texts are mixed in declaration order, but as constant variables they get their values
   * before other static initialization, so the order has no effect on them.
   */
  static final long key01 = -6161122600581864840L;
  static final String text17 = "7x2axz";
  static final String text18 = "2b25ke";
  static final String text19 = "svu9nj346";
  static final String text20 = "cmyeh8p1";
  static final String text21 = "bqzfbruxq";
  static final long key02 = -1092195621371904130L;
  static final String text22 = "gjgnmj4d0";
  static final String text23 = "m9o4dk9";
  static final String text24 = "bvalat3v";
  static final String text25 = "1z8wkihl";
  static final long key03 = -3276149833774541045L;
  static final String text26 = "sofzl13";
  static final long key04 = -4246048724281227772L;
  static final String text27 = "s3qvi5laj";
  static final long key05 = -6386111035511701080L;
  static final String text28 = "wigpryud9";

  /**
   * Final fixes only which array the field points to; any class in the package can overwrite an
   * entry, and later readers see that write. Valid indexes run 0 to 33.
   */
  static final String[] textTable = {
      "bv4x6skl",
      "p6mdgxm",
      "5fq4l4iv4",
      "gvwnq4",
      "rp8zzb36",
      "wugttqjy8",
      "1fw2n44",
      "fl5y97h",
      "eyq0gm8",
      "22ywgpb",
      "5ksidxw9p",
      "1yeq16q",
      "cwj0w02l",
      "b8g8oj",
      "2bvqyysw",
      "o9210nan",
      "81yho94p",
      "3nw88j4",
      "3rvvs9",
      "f002iqy",
      "rwgjp7xna",
      "k11k6m",
      "erra42",
      "nkcwhfq",
      "vfm6f2z81",
      "3to7r4dqe",
      "kfa4v2",
      "22sptgxi",
      "n6313y3",
      "usyfha",
      "xr66gb6",
      "sz912r5u",
      "1sg6vdla4",
      "4bckw6ygx",
  };

}
