/*
 * Provides package-private String and long constants together with one String array, to be read by
 * field name from classes in o.lanvevik.keys; it has no methods and no mutable scalar state.
 */
package o.lanvevik.keys;

final class EncodedIds
{
  private EncodedIds()
  {}

  static final String text01 = "jtzut33";

  static final String text02 = "s1nea07";

  static final long number01 = 8103606338360189843L;

  static final String text03 = "qvwdrwaqe";

  static final String text04 = "jfd7uq24";

  static final String text05 = "drvv41";

  static final String text06 = "81f603";

  static final long number02 = -2071156318829342985L;

  static final String text07 = "vdjr6aub";

  static final String text08 = "vfbwguua7";

  static final String text09 = "gl4lqecy";

  static final String text10 = "t1tkar";

  static final String text11 = "7gor5tg76";

  static final String text12 = "1wqsn64";

  static final String text13 = "tnsqsgqp";

  static final String text14 = "34sl8w7o4";

  static final long number03 = 7490935959955210233L;

  static final long number04 = -3784082070131611819L;

  static final String text15 = "8sslutl";

  static final String text16 = "gglh867b2";

  static final String text17 = "v052jw";

  static final long number05 = -1190710788406153316L;

  static final String text18 = "e9fkv1z3";

  static final String text19 = "vbqyii";

  static final String text20 = "t410n12";

  static final String text21 = "9buobp9t";

  static final String text22 = "26mp25y";

  static final long number06 = -717471859458346132L;

  static final String text23 = "f5vdv53ka";

  static final String text24 = "ype0vr";

  /**
   * The last scalar constant here. Like the others it is a constant variable, so readers hold a
   * copy of its value rather than a link to this field.
   */
  static final long number07 = 4436122932755181976L;

  /**
   * 30 entries, indices 0 to 29. Unlike the constants above, it is a shared object whose elements
   * any class in the package can reassign.
   */
  static final String[] pool = new String[] {
    "3r49hi", "ym9skwkm", "ww2e4b", "857jsk7",
    "5tr543l", "0ftdpsp", "xti3ghg", "ypcpfj",
    "96q3f3rk3", "z7czor", "qeubwy", "n4hla8",
    "hqh51nxm4", "q27tdvj93", "bbl43xrja", "8n83wq5n",
    "4j7mnm90", "ziroaxp6h", "523ajv6h", "8etpweq",
    "84aklw2ai", "kmpako", "25l078", "hsd2nhvs",
    "gr4ai9", "jwxclgdn", "g89s3o", "so5fwjxf",
    "ylpwpmh", "qmkhstilv"
  };
}
