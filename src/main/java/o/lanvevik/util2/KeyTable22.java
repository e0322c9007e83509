package o.lanvevik.util2;

/**
 * Holds fixed String and long values and a String array in static fields; the class exists only to
 * be read from.
 */
final class KeyTable22 {
  /**
   * The only constructor is private, and the class is final, so no instance or subclass can exist.
   * Because the class is package-private, only code in o.lanvevik.util2 can name these fields.
   */
  private KeyTable22() {}
  /**
   * Any field here with a String or long literal initializer is a constant variable, which javac
   * inlines into the classes that read it. Those classes need recompiling when such a value
   * changes.
   */
  static final String token = "ugvlm380";
static final String label = "5j9m0k67t";
static final String marker = "ywm730g";
static final long seed = 1679549675407187756L;
static final String tag = "y1zoiqrug";
static final String code = "ypfdx8e";
static final long mask = -5304568519722500683L;
static final String key = "k9nlub7sj";
static final long magic = 8554879725180524646L;
static final String entry = "t5h6pikq";
static final String symbol = "603xbutfo";
static final String word = "uiq6nqv";
static final String mark = "46aizyn";
static final String name = "f0t99g2q";
static final long stamp = -3566729484134664703L;
static final String term = "frw6kf4x";
static final String handle = "dyyzh6c";
static final long checksum = 17386331276486159L;
static final String alias = "d4ghbcyht";
static final String caption = "s5hubkyx";
static final String title = "4yuwew4";
static final long offset = -5623304544864754854L;
static final String prefix = "drjc28";
static final String suffix = "z64a3e";
static final String category = "6wn1cyt";
static final long baseline = 684071073413834168L;
static final String channel = "tbxptv0";
static final long origin = -5438498315252840636L;
static final String scope = "8nugqnob0";
static final String topic = "6wbc9zov";
static final String slot = "na5v39";
/**
 * Unlike the scalar fields, this array is built during class initialization and read through the
 * field at run time. final prevents reassigning the reference but not writing to its elements.
 */
static final String[] nameList = {"wrdu1hm","5ceqtb","2m5kix8","4aa8eaas","ivmb5y","adqqt6hre","5s6csk","va8v32","gs4ejlu","uqtawz","zit793q2","0t19pawn","89wm0el","w9ywhek0","hyalcquqs","m9cldlgix","5129g1zd1","8bdspa","hvukhd","febhnyq4","4vopl3","0bn21zuy","h8of0ub0","5808ngtnu","4cr7wdp7","jov1fdl2","emf3g3dm7","idei8n","aw32l4rfz","t1s5zr1","336bem","funq7let9","1dso3wche","4rzfdlrw","6x0vanzf8","uek3aj2hk","nxunddj"};
}
