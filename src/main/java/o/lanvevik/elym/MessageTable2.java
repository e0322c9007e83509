/*
 * Holds package-private constants only: twenty-eight String fields, six long fields and one String
 * array, all static and final. There is no behaviour beyond a private constructor.
 */
package o.lanvevik.elym;

final class MessageTable2 {
	/**
	 * A final static String with a literal initializer is a constant variable. Its value is
	 * compiled into each reading class, so edits require rebuilding those classes.
	 */
	final static String msg_pt1="nkt8oq5q2"; 
	final static String msg_pt2="x6soms"; 
	final static String msg_pt3="nbeybmcn"; 
	/**
	 * The long fields follow the same inlining rule, and the L suffix is required because each
	 * value lies outside int range.
	 */
	final static long msg_seed1=4411046232113732968L; 
	final static String msg_pt4="juc10c"; 
	final static long msg_seed2=3813277317670151207L; 
	final static String msg_pt5="725qdixbk"; 
	final static String msg_pt6="u5ckgxof3"; 
	final static String msg_pt7="ovggf5"; 
	final static String msg_pt8="dgwn03z"; 
	final static String msg_pt9="w6k8j38qh"; 
	final static long msg_seed3=2073780253246301260L; 
	final static long msg_seed4=-6395846012559481513L; 
	final static String msg_pt10="q6zutof"; 
	final static String msg_pt11="qljqif"; 
	final static String msg_pt12="z4y3k6u7"; 
	final static String msg_pt13="e9np2ehh"; 
	final static String msg_pt14="7hmpa7"; 
	final static String msg_pt15="8h8w8g2h"; 
	final static String msg_pt16="mz0rzgtfd"; 
	final static String msg_pt17="mbv9aq"; 
	final static String msg_pt18="rpgkomm"; 
	final static String msg_pt19="t3bzh4"; 
	final static String msg_pt20="th9nq6"; 
	final static String msg_pt21="wrgcptm"; 
	final static String msg_pt22="cdxl3ft4"; 
	final static String msg_pt23="ms08cj"; 
	final static String msg_pt24="yfen2p5j"; 
	final static String msg_pt25="2svtsk8e"; 
	final static String msg_pt26="0ygx9qesa"; 
	final static String msg_pt27="uwbtqm"; 
	final static String msg_pt28="ib3l8bhj2"; 
	final static long msg_seed5=3738732549257670698L; 
	final static long msg_seed6=6841890784882141259L; 
	/**
	 * msg_list has 34 entries, with indices 0 to 33. final fixes the reference only, and every
	 * reader shares the same elements.
	 */
	final static String[] msg_list={"uizv8g6","cc4yv3ca","x5slrk","zfsjctc62","d1fuo0qz","w8ap56x0s","q3p88p","7wbkhnys","vha2zscx9","3djs7lj06","89gzp9de","zchzjnu","g359efgl","1ysbd5sf","tnec1vv","kvs8aph7","cqes9y","snkhtsk","5cax2mn","ed6wk27p","bbb4o81","676b4f4uc","1i97c2frn","9d1evhrk","63eng5a","5uetv7j","24isde","9nu63gw4","jxu5nhm","dcv4d0n6","wc0mp3v","yljxlhg","hnwwrz80q","m9fug7p18"};
	private MessageTable2() {}
}
