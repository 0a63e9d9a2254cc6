/*
 * Holds fixed build and release metadata in static fields, each returned by an instance getter, so
 * every instance reports the same values. The main method passes this class to a viewer, which
 * shows the data either as text or through its showInfo output.
 */
package com.lanbelor.releaseinfo.pdspojo;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo 
{								  
	/**
	 * Private static fields are initialized once when the class loads, and the getters only read
	 * them, so the values never change at runtime.
	 */
	private static Date buildDate = new Date (1626098263124L);
	public Date getBuildDate()
	{
		return buildDate;
	}

	private static String project = "PdsPojo";
	public String getProject()
	{
		return project;
	}
	
	private static String buildTimeStamp = "2021-07-12T13:51:30Z";
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	public String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@vendor.example";
	public String getMail()
	{
		return mail;
	}

	private static String version = "4.0.0";
	public String getVersion()
	{
		return version;
	}
	
	private static String company = "Example Vendor GmbH.";
	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1970";
	public String getBuildNumber()
	{
		return buildNumber;
	}
	
	private static String home = "http://www.vendor.example";
	public String getHome()
	{
		return home;
	}

	public static void main(String[] args) throws Exception
	{
	    // The length check runs first so that args[0] is never read from an empty array. Only an
	    // exact first argument of -t selects text output; no arguments or any other first argument
	    // falls through to showInfo.
	    if (args.length!=0 && args[0].equals("-t"))
	    {
		    JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		    view.showText();
	    }
	    else
	    {
		    JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		    view.showInfo();
	    }
	}
}
