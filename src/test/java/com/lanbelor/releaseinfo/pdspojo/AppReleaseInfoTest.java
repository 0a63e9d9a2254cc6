/*
 * Runs AppReleaseInfo.main in both modes and checks the name: value lines, once by capturing
 * standard output and once by finding the shown dialog and reading its message.
 */
package com.lanbelor.releaseinfo.pdspojo;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test
	public void textPrintsTheValues() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The finally block restores the original stream even if main throws.
		System.setOut(new PrintStream(text));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			System.setOut(out);
		}
		// The surrounding newlines make this match a whole line rather than part of another value.
		assertTrue(text.toString().contains("\nproject: PdsPojo\n"));
		assertTrue(text.toString().contains("\nversion: 4.0.0\n"));
	}

	@Test(timeout = 10000)
	public void otherArgumentShowsTheValuesInADialog() throws Exception
	{
		// Main runs on its own thread because the dialog blocks until it is closed.
		FutureTask<Object> main = new FutureTask<>(() -> { AppReleaseInfo.main(new String[] {"-x"}); return null; });
		new Thread(main).start();
		JDialog dialog = null;
		while (dialog == null)
		{
			// This polls every 100 ms until a window is showing; the test timeout stops the loop
			// if none appears.
			Thread.sleep(100);
			for (Window window : Window.getWindows())
			{
				if (window.isShowing())
				{
					dialog = (JDialog) window;
				}
			}
		}
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertTrue(pane.getMessage().toString().contains("\nbuildNumber: 1970\n"));
		dialog.dispose();
		// Disposing the dialog lets main return, and get rethrows any exception it threw.
		main.get(5, TimeUnit.SECONDS);
	}
}
