/*
 * Keeps literal String and long values and a String array as static fields of a class that has no
 * instances and no behavior.
 */
package o.lanvevik.util2;

/**
 * The class is final and its constructor is private, so it is never instantiated or extended. Its
 * package-private access keeps direct use inside o.lanvevik.util2.
 */
final class MessageTable5 {
  private MessageTable5() {}
  /**
   * Scalar fields initialized from literals are constant variables, and the compiler inlines them
   * into every class that reads them. Changing one therefore requires rebuilding those readers.
   */
  static final String token = "vo8ot5";
static final long seed = -8345338952805142148L;
static final String label = "am29w4d";
static final String marker = "gudpb2flx";
static final long mask = -2898404986413953212L;
static final String tag = "rhkw4ku";
static final String code = "n8eg3gyq";
static final String key = "f1imk1i";
static final String entry = "09r58q";
static final String symbol = "aagjf2";
static final long magic = -1984376443614702336L;
static final String word = "4vtt7gf";
static final String mark = "792qpwvb";
static final String name = "bw6d00m";
static final long stamp = 7457072796792156835L;
static final String term = "hnsd5n";
static final long checksum = 822191760407425810L;
static final String handle = "zf5ines";
static final String alias = "pwsxdysc7";
static final long offset = -2321920034722494979L;
static final String caption = "mtkva5";
static final String title = "csy39f2";
static final String prefix = "hx0tqk36";
static final long baseline = 1666998818381194585L;
static final String suffix = "u9t2p45";
static final String category = "e9qor03";
static final String channel = "30vph35i";
static final String scope = "xls4iu";
static final String topic = "kbe3iz";
/**
 * The array is assembled at class initialization and looked up at run time rather than inlined.
 * final pins only the reference, so the elements stay assignable.
 */
static final String[] nameList = {"nts4aenbv","4t4i5w","ywvohjlw","tkz1a6","lntqiymh7","bk1dtbkq","9qm1bvp","8dhak0q5","6vsfgru1o","0trolld","3f5wus","mhgwu1jc","if3811u","ck7fe18d","9463ov","vq3305","45bru56","797i643g","swskrvo","8v0sf8g3","71d5azz3","y35o4g","hyi1rc2ga","6lo391m","yyrdvui","3azixqr8","ebpbzo187","4awcc10q","c6iudx","0nqvk5t34","l8mopmozu"};
}
