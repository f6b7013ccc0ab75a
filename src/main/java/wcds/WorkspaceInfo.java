/*
 * Holds process-wide workspace settings in static fields that callers read and replace through
 * static accessors, so one setter call changes the value every later getter sees. Each field keeps
 * its built-in default until a setter replaces it.
 */
package wcds;

/**
 * Holds general workspace information: directories, WCDS and run ids,
 *  and the HMS project name.
 */

public class WorkspaceInfo 
{
	static	String	baseDirectory = "d:/cwms/base";
	static	String	forecastDirectory = "d:/cwms/forecast/1998.06.21-0800";
	static	String	wcdsID = "BaldEagle";
	static	String	wcdsRunID = "Run X2";
	static	String	hmsProjectName = "BaldEagle";
	/**
	 * Has a getter but no setter, so it always keeps this initial value.
	 */
	static	String	mfpHomeDirectory = "d:/cwms/base";


	/**
	 * Instances carry no state of their own; all values live in the static fields.
	 */
	public WorkspaceInfo() {
		super();
	}

	public static String getBaseDirectory() {
		return baseDirectory;
	}

	public static String getForecastDirectory() {
		return forecastDirectory;
	}

	public static String getWcdsID() {
		return wcdsID;
	}

	public static String getWcdsRunID() {
		return wcdsRunID;
	}

	public static String getHmsProjectName() {
		return hmsProjectName;
	}

	public static void setBaseDirectory(String aBaseDirectory) {
		baseDirectory = aBaseDirectory;
	}
	
	public static void setForecastDirectory(String aForecastDirectory) {
		forecastDirectory = aForecastDirectory;
	}
	
	public static void setWcdsID(String aWcdsID) {
		wcdsID = aWcdsID;
	}
	
	public static void setWcdsRunID(String aWcdsRunID) {
		wcdsRunID = aWcdsRunID;
	}
	
	public static void setHmsProjectName(String aHmsProjectName) {
		hmsProjectName = aHmsProjectName;
	}
	
	public static String getMFPHomeDir() {
		return mfpHomeDirectory;
	}
}
