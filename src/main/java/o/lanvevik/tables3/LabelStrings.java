/*
 * Contains package-private static string and long constants and a 30-entry string array for
 * classes in o.lanvevik.tables3. Unlike the other tables, its array is declared among the constants
 * rather than near the end.
 */
package o.lanvevik.tables3;

final class LabelStrings {
    
    static final String textKey01 = "fxrdkyz",
                        textKey02 = "ob21plahe",
                        textKey03 = "dzlavfm";
    /**
     * Two long constants are declared back to back here. The L suffix is needed because both
     * values lie outside int range.
     */
    static final long numberKey01 = -4967179777097021363L;
    static final long numberKey02 = -288387171825504530L;
    static final String textKey04 = "nblfhtco",
                        textKey05 = "rsx3ngz",
                        textKey06 = "md0wmo",
                        textKey07 = "ke1ir7";
    static final long numberKey03 = -5397918328415176476L;
    static final String textKey08 = "axmsf2b9",
                        textKey09 = "19grvpmn",
                        textKey10 = "8x90jd";
    static final long numberKey04 = -7678470281200142324L;
    static final String textKey11 = "49qea0x",
                        textKey12 = "o6yq4p5",
                        textKey13 = "pjhrr8wzl",
                        textKey14 = "f9kx56hy",
                        textKey15 = "0bggj7",
                        textKey16 = "l513gv",
                        textKey17 = "3p9xf4eam",
                        textKey18 = "gh8e2a06",
                        textKey19 = "wj0x4qjy0",
                        textKey20 = "mul18d3f";
    static final long numberKey05 = -328522719488940737L;
    static final long numberKey06 = 1259856556220026126L;
    static final String textKey21 = "cor8bf";
    static final long numberKey07 = 149947174752243307L;
    static final String textKey22 = "cbp2ozz5";
    /**
     * Has 30 entries, indices 0 to 29. It is not a constant variable, so it is created when the
     * class initializes and shared by every reader.
     */
    static final String[] lookupValues01 =
      {"lxoedoeiu", "2f5f14dff", "fho5lpu0", "mm8osc4s", "e8vz48t", "bw0f904",
       "msdudtwlo", "00xp0xu2", "lt2bu76yh", "7vj6qi640", "wmo5x8q", "u7kdkp81",
       "8pkxo30", "g6v5xzq", "g5tixjbt", "7a5cctx", "1qou93", "l4g8rk",
       "fsyy0of", "lu6pot82", "7fzdr5", "2tdvbx", "5uwhw6t8j", "c9r0up",
       "pkm0h9f0h", "jiptjuxs0", "4c0b7m", "4l57sn", "ap8yye2", "odbtopw"};
    /**
     * These fields follow the array, but each comes from a literal, so their values do not depend
     * on declaration order.
     */
    static final String textKey23 = "3kx2ukyuq",
                        textKey24 = "9x3g2bvr";
    static final long numberKey08 = -7844995155046869758L;
    
    static final String textKey25 = "o4jbhu";
    
    /**
     * Private, so no code outside the class can create an instance.
     */
    private LabelStrings() {
        
    }
}
