/*
 * Checks three programs through their public entry points. It drives the RunSoundDex window by its
 * components, runs CuttingWord.main and reads the file it leaves behind, and compares SoundIndex
 * outputs for Thai, English, blank and null names.
 */
package com.dallevik.utility.sounddex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The sound-key window, the word cutting program and the sound index.
 */
public class SoundDexTest {

	private static final String SOMCHAI = "\u0e2a\u0e21\u0e0a\u0e32\u0e22";

	@Test
	public void windowAppendsEachNameWithItsKey() throws Exception {
		// main only opens the window, so the test looks it up among all frames and keeps the last
		// visible RunSoundDex.
		RunSoundDex.main(new String[0]);
		RunSoundDex window = null;
		Frame[] frames = Frame.getFrames();
		for (int i = 0; i < frames.length; i++) {
			if (frames[i] instanceof RunSoundDex && frames[i].isVisible()) {
				window = (RunSoundDex) frames[i];
			}
		}
		// Relies on the content pane order: the scroll pane is at 0, the button at 1 and the field
		// at 2. Any reordering breaks these casts.
		final JTextArea area = (JTextArea) ((JScrollPane) window.getContentPane().getComponent(0)).getViewport().getView();
		final JButton fetch = (JButton) window.getContentPane().getComponent(1);
		final JTextField field = (JTextField) window.getContentPane().getComponent(2);
		// The clicks run on the event thread, and the test waits for them, so the area is complete
		// before the assertions read it.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				field.setText(SOMCHAI);
				fetch.doClick();
				field.setText("Smith");
				fetch.doClick();
				// The field is cleared after each click, so this second click fetches an empty
				// name and appends a line with an empty key.
				fetch.doClick();
			}
		});
		assertEquals("", field.getText());
		assertEquals(SOMCHAI + " <<<<>>>> \u0e14\u0e21\u0e14\u0e22\r\nSmith <<<<>>>> Smith\r\n <<<<>>>> \r\n", area.getText());
		window.dispose();
	}

	@Test
	public void cuttingWordPrintsAndWritesTheSegments() throws Exception {
		// A fixed Windows path: the test only passes where CuttingWord writes to this location.
		File out = new File("C:\\TEMP\\BreakIterator\\cut.out");
		CuttingWord.main(new String[0]);
		String written = new String(Files.readAllBytes(out.toPath()));
		// The file is removed before the assertions, so it is cleaned up even when a check fails.
		out.delete();
		String[] segments = written.split("\r\n");
		assertTrue(segments.length > 10);
		assertTrue(written.startsWith("\u0e2d\u0e35\u0e01\r\n"));
	}

	@Test
	public void soundIndexOfThaiAndEnglishNames() throws Exception {
		assertEquals("\u0e01\u0e27", SoundIndex.generateSoundDex("\u0e02\u0e32\u0e27"));
		assertEquals("\u0e14\u0e21\u0e14\u0e22", SoundIndex.generateSoundDex("\u0e41\u0e0b\u0e48 " + SOMCHAI));
		// Spaces at the ends are trimmed, and Latin names pass through unchanged.
		assertEquals("John Smith", SoundIndex.generateSoundDex("  John Smith "));
		assertEquals("", SoundIndex.generateSoundDex("   "));
		assertEquals("\u0e0a\u0e32\u0e22", SoundIndex.vStrip("\u0e44\u0e0a\u0e32\u0e22", true));
	}

	/**
	 * A null name raises SoundIndexException rather than giving an empty key.
	 */
	@Test(expected = SoundIndexException.class)
	public void nullNameThrows() throws Exception {
		SoundIndex.generateSoundDex(null);
	}
}
