/*
 * Groups fixed String and long values and one String array as static fields of a class that cannot
 * be instantiated. It has no behavior; it only supplies data for other code in the package to
 * read.
 */
package o.lanvevik.util2;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated. Because it is package-private, its fields can be named only from code in
 * o.lanvevik.util2.
 */
final class ConstantTable3 {
  private ConstantTable3() {}
  /**
   * Each String or long field set from a literal is a constant variable, so javac copies its value
   * into every class that reads it. After one of these values is edited, the classes that read it
   * must be recompiled, or they keep the old value.
   */
  static final String token = "bjwps374q";
static final String label = "eefnbqsg";
static final String marker = "25tcnnekc";
static final long seed = 1479135609090827030L;
static final String tag = "j0jnz7a3e";
static final String code = "4c57vx7yk";
static final long mask = 5387879753256262723L;
static final long magic = 1961032531930900632L;
static final String key = "y9p16zc";
static final String entry = "aeqipe2g";
static final long stamp = -3616533447834236569L;
static final String symbol = "lke9i4by4";
static final String word = "ocfrcxzf";
static final long checksum = 6032609292313655641L;
static final String mark = "uu3m6jqx";
static final String name = "26h76py";
static final long offset = 3050895537979079411L;
static final String term = "oeb0y6";
static final String handle = "p41a63k";
static final String alias = "kawsuo";
static final String caption = "wv7txrk0j";
static final String title = "p97x33h";
static final String prefix = "b7etmji";
static final String suffix = "hpmm86";
static final String category = "4s0jop";
static final String channel = "zhjzrg";
static final long baseline = 92015646656836036L;
static final String scope = "j9pdfivl";
static final String topic = "baf14o0vs";
static final long origin = -5889403130110937863L;
/**
 * The array is not a constant variable, so it is built when the class is initialized rather than
 * copied into readers. The final modifier fixes only the array reference, not the contents of its
 * slots.
 */
static final String[] nameList = {"02u82xblz","p8w4lr7","wt20pv","r3we3p","joilpdfi","2odrne","f7ogdzx","vszetdf","pdfepxhb","1xrshe","9sfrr5","buz3xdjmx","sym2jt","tshpr15","pqq8ori2","7raoamo","xe00pj","tir64bzkk","xm04j9gxo","3p776aoa","1v0js43a0","lp0vsy8","r0g6xq3","rh5n6yq","zaurdiu","dksp7v","ogz5cgc","sgtromys","0jk5a47","7p8qkzh9","qk3cqag4","fikfsnad","xbgym7","1admvhh8","679x6q","y6xhoz1ga","89646f","r7fbu9p","ezuwcf","8olv29q","eq5oygbj","iigvjs1f"};
}
