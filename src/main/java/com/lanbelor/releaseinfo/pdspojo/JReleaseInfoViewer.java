/*
 * Instantiates the given release info class through its no-argument constructor, then reads every
 * getter it adds beyond ReleaseInfo and formats each as a name: value line, either for standard
 * output or for a message dialog.
 */
package com.lanbelor.releaseinfo.pdspojo;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 * Shows the getter values of a release info class as text or in a dialog.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String getText() throws Exception
	{
		StringBuilder text = new StringBuilder();
		// Passing ReleaseInfo as the stop class leaves out getters inherited from ReleaseInfo and
		// Object, so getClass never shows up as a class line.
		for (PropertyDescriptor property : Introspector.getBeanInfo(info.getClass(), ReleaseInfo.class).getPropertyDescriptors())
		{
			// For example, a getVersion returning 4.0.0 yields the line version: 4.0.0.
			text.append(property.getName() + ": " + property.getReadMethod().invoke(info) + "\n");
		}
		return text.toString();
	}

	public void showText() throws Exception
	{
		System.out.print(getText());
	}

	public void showInfo() throws Exception
	{
		JOptionPane.showMessageDialog(null, getText(), "Release info", JOptionPane.INFORMATION_MESSAGE);
	}
}
