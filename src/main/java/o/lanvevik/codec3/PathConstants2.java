/*
 * Provides 28 string constants, a 37-entry string array and four long constants as package-private
 * statics, in a holder class with no methods that cannot be instantiated.
 */
package o.lanvevik.codec3;

final class PathConstants2 {
    /**
     * No instance can be created outside the class, and nothing inside creates one.
     */
    private PathConstants2() {}

    /**
     * As constant variables, key1 to key28 are inlined by the compiler into each reader, so
     * changing one without recompiling readers leaves them with the old text.
     */
    final static String key1 = "v4upnvm";
    final static String key2 = "uftj8o1wd";
    final static String key3 = "rofdvgyv";
    final static String key4 = "lvzwao";
    final static String key5 = "wjj2moth";
    final static String key6 = "po7hjhb";
    final static String key7 = "rnx4ato";
    final static String key8 = "xbylyo5e";
    final static String key9 = "yvs5d2";
    final static String key10 = "alp05v";
    final static String key11 = "oaqvp1";
    final static String key12 = "349nsa";
    final static String key13 = "dxxvrxhf";
    final static String key14 = "4zw81bfy";
    final static String key15 = "jl33lcot";
    final static String key16 = "hwocsxc53";
    final static String key17 = "g12sxws8b";
    final static String key18 = "ivwwb8";
    final static String key19 = "bgyyyumiz";
    final static String key20 = "n7yamn5v";
    final static String key21 = "tcxaqx6";
    final static String key22 = "xomugzohb";
    final static String key23 = "ik5tvmb9";
    final static String key24 = "nwha2ta";
    final static String key25 = "gn33vx";
    final static String key26 = "454m69r70";
    final static String key27 = "eera0hox4";
    final static String key28 = "vk49fw";

    /**
     * Created when the class initializes; indices 0 to 36 are valid, and because final covers only
     * the reference, writes to elements are still allowed.
     */
    final static String[] wordTable = new String[] {"mhl1b8", "5h82288", "wideq3", "0j8fit", "593bztl", "bk21to75k", "bv62p64q", "n9rskjmyt", "b7mnoh7b", "hdxydrl7", "xoealx", "fwaw57q", "mvo2uq", "bzlhf6p70", "q76p6pzfx", "dxeknns5", "pj0hiyi", "6hra9b4ht", "ciw5lj2", "z5pb3ty1", "ttq1ohgx", "2qkzco6a", "j7t4c2adh", "qxltya", "ubbp11ep", "ckbokfmo", "7g1tqmm4", "26axi1tp", "s9ah5l3f", "v5s9u4cg", "13bw504", "j6tph25", "52lonlt", "8r2gpk0c6", "hlyknxveo", "0ak38w", "fjj8njtj"};

    /**
     * seed1 to seed4 are long constant variables, inlined like the keys.
     */
    final static long seed1 = 2908285039944179687L;
    final static long seed2 = 2139775451571793145L;
    final static long seed3 = 8478633711669245995L;
    final static long seed4 = 1692771607623170753L;
}
