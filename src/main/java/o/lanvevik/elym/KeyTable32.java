/*
 * Holds a fixed set of package-private constants: short string keys, long seeds and one string
 * array, none computed at run time. The class is final and its only constructor is private and
 * empty, so it cannot be subclassed or instantiated from outside, and its fields are read
 * statically. Nothing in the class reads or combines these values, so their meaning lies with the
 * code that uses them.
 */
package o.lanvevik.elym;

final class KeyTable32 {
  /**
   * String and long fields declared static final with literal initializers are compile-time
   * constants. javac copies their values into each class that reads them, so changing one means
   * recompiling those readers too.
   */
  static final String keyAlpha    = "9aayi6qv";
  static final String keyBravo    = "rxmdmmr2";
  static final String keyCharlie  = "ypyeelsre";
  static final String keyDelta    = "3aw09v";
  static final String keyEcho     = "1p6tsut";
  static final String keyFoxtrot  = "5epmbcabd";
  static final String keyGolf     = "uty0hq7f";
  static final String keyHotel    = "an2wv8w";
  static final String keyIndia    = "bf7f1bz";
  static final long seedAlpha     = -283116996147007962L;
  static final String keyJuliett  = "hmjwxwcju";
  static final String keyKilo     = "irpenn8g";
  static final String keyLima     = "6znlvd";
  static final String keyMike     = "mif5pjb";
  static final long seedBravo     = 8851010189283898304L;
  static final String keyNovember = "n1llghqgo";
  static final String keyOscar    = "m7250kw3";
  static final long seedCharlie   = 5391466191891524696L;
  static final String keyPapa     = "xwmj5qaik";
  static final String keyQuebec   = "y27c6zrm";
  static final String keyRomeo    = "4l74wi8y";
  static final String keySierra   = "fmjw63bko";
  static final long seedDelta     = 9192368230685639581L;
  static final String keyTango    = "4q2bca70g";
  static final long seedEcho      = -7201427449578082803L;
  static final String keyUniform  = "4amhb5z";
  static final String keyVictor   = "c5pprumu";
  static final String keyWhiskey  = "qbg8cpu";
  static final String keyXray     = "jd246fq33";
  static final String keyYankee   = "mgbsi3vw";
  static final long seedFoxtrot   = -3731699404955257356L;
  static final String keyZulu     = "t2sei40";
  static final String keyOmega    = "7xfkdnq";
  static final long seedGolf      = -1744451007800063345L;
  static final long seedHotel     = -2830884244347262836L;
  /**
   * Unlike the scalar fields, this array is created at class initialization and is not inlined.
   * The final modifier fixes only the reference, not its 39 elements, which are indexed 0 to 38.
   */
  static final String[] encodedTable =
    new String[]{
       "23wdrezv",
       "bem7vh",
       "tonh729ly",
       "xm2utn7",
       "0nnuhp",
       "n81o0uyuz",
       "08tz3evfy",
       "i1r5jr0",
       "q5jo0qvz",
       "u23gd3",
       "m8d7d5v4h",
       "02it7d1x",
       "bhbkgq7h",
       "uf3z4g0mm",
       "a16x7hjsk",
       "kyu1msl",
       "5q8q06",
       "ponc1gnlp",
       "tvige0d",
       "bzb0b8db4",
       "r89zphls",
       "1yypw56d",
       "jmorakod",
       "sjuf6dl",
       "88oe6cb",
       "19hsymrya",
       "0uzo2di",
       "i8d7i7",
       "pl9kn01o8",
       "kcl0nkcd",
       "hrv3gmi",
       "ftt4mav",
       "zn3gdzv",
       "zfpvxt5",
       "ytkt50fn",
       "ztw3we9",
       "krl79zudn",
       "d8n9aaml",
       "p44eb1ix5"
     };

  private KeyTable32() {
    
  }
}
