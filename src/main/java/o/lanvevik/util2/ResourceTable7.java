/*
 * Stores literal String and long values and a String array as static members of a class with no
 * instances and no behavior.
 */
package o.lanvevik.util2;

/**
 * The final modifier and the private constructor stop both subclassing and instantiation.
 * Package-private access limits direct use of the fields to o.lanvevik.util2.
 */
final class ResourceTable7 {
  private ResourceTable7() {}
  /**
   * Every scalar field here is initialized from a literal, which makes it a compile-time constant.
   * The compiler copies such a value into each class that reads it, so a changed value takes
   * effect there only after those classes are recompiled.
   */
  static final long seed = -5354139937719891131L;
static final String token = "x2w9hndk";
static final String label = "sn8toa";
static final String marker = "zqmfyr";
static final String tag = "zjaue7";
static final String code = "tuvwttv3";
static final String key = "5tow84my";
static final long mask = 8208058073632841350L;
static final String entry = "ysiz453";
static final String symbol = "jh06giyz";
static final String word = "50yn4nugf";
static final long magic = -8843312851247902747L;
static final String mark = "1igfi1z6";
static final String name = "vcb6rc";
static final String term = "14rf62";
static final String handle = "6boezk783";
static final String alias = "sd4cxmg";
static final String caption = "va5teb";
static final String title = "y8n0gbe";
static final String prefix = "11rmnv";
static final String suffix = "r4zic5u";
static final String category = "cvnzwsc";
static final String channel = "73zwgjbtt";
static final long stamp = 7086912371191884306L;
static final String scope = "9mm9kf9pv";
static final long checksum = 2920931758820435036L;
static final long offset = -4703356467364253470L;
static final String topic = "1ja2u0";
static final String slot = "ldv2s2xlb";
static final String kind = "qenvd3j7k";
static final String section = "u1oudi";
static final String group = "c2lxzn";
static final long baseline = -6160732162358493789L;
/**
 * This array is created when the class is initialized and is not copied into the classes that read
 * it. Its final modifier binds only the reference; the slots themselves can still be assigned.
 */
static final String[] nameList = {"du0cnu","l8x4horck","7vurzb5","o3o7zz","66zldmr","bv39gf","5d9kc6o","08k61i4d6","6ipbuak","ys0krr","88j3rcp","peysr9","126awwigv","hinjlv","a9uit10","qn14q0ub0","vqg2942","n6nzrzrv3","o4s9iusu","n06o3a6","a518odp","r7pmn7","8qu9ms","aksgp0t1x","2xuv9a","vww40k2m","tiz60mc5","bplj97","6th820ucp","no3spon"};
}
