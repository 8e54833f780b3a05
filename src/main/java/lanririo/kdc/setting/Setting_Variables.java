/*
 * Holds public static strings for a phone number, an email address and three web addresses.
 */
package lanririo.kdc.setting;

public class Setting_Variables {

	/**
	 * These fields are not final, so any code can reassign them at run time.
	 */
	public static String Developer_Num="+820000000000";
	public static String Developer_Email = "developer@mail.example";
	public static String DCS = "http://lab.example/";
	public static String MRLab = "http://group.example/";
	public static String MOVIE = "http://blog.example/developer/post";
	
}
