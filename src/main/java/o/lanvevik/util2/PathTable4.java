package o.lanvevik.util2;

/**
 * Supplies fixed String and long values and a String array as static fields, with no methods and
 * no way to create an instance.
 */
final class PathTable4 {
  /**
   * The private constructor blocks instantiation, and the final modifier blocks subclassing. Being
   * package-private, the class can be named only from o.lanvevik.util2.
   */
  private PathTable4() {}
  /**
   * Every String and long field with a literal initializer is a constant variable, so its value is
   * compiled into the classes that read it. Those classes must be recompiled to pick up an edit.
   */
  static final String token = "kxxz9lv";
static final String label = "238guvnd";
static final long seed = 1051234135190980918L;
static final String marker = "j7v8fj9";
static final String tag = "5ywlwubf";
static final long mask = -3246073437807249587L;
static final String code = "34vhnh4gt";
static final String key = "r4s4sptt";
static final String entry = "s2y3v7g";
static final String symbol = "kzvjh8h";
static final String word = "bzk8z8";
static final String mark = "bauo87dqw";
static final String name = "zazwfbk";
static final String term = "udzcex";
static final String handle = "9eq16vr";
static final String alias = "up4n2rv78";
static final long magic = 6923115044567920794L;
static final String caption = "ylf37r9d";
static final String title = "fl6zonn";
static final long stamp = 8398331713533520653L;
static final String prefix = "35d9j63";
static final String suffix = "e80d6eima";
static final String category = "p9lntgkh";
static final String channel = "jcvx3bu5";
static final String scope = "yoquatgnl";
static final String topic = "kzfoot";
static final String slot = "qe5gq8q";
static final String kind = "qb85g76z";
static final String section = "smkrtf6";
/**
 * This array is allocated when the class is initialized and is accessed through the field. final
 * applies to the reference alone, not to the elements.
 */
static final String[] nameList = {"0sg4e3a","gt52c2b","ipc8895","rdvv9b6o","0c7l2xwqr","cai3ev4","vmk4rf","jxgxyxvma","d2l02057","v57az8gkb","an4zlz","wngzh9lk","6jgxl1","36wjsy","sasmicn","ii50714","bol5l0cl","j40bu8z5","14e1js","qrslnnsa","qsx96z","nku0dvl","kid0n8aji","12j8vnuco","xoqghnn","jzugr6eb","ws249eqgw","d9b64nm7","r7h8w1tm","mujpl9t7","4gzfy5x","5fw4u78n","flnzfp1hi","hb4api","zhrd8eyiv"};
}
