/*
 * Starts the J2ME_Test MIDlet in the headless emulator and checks its TextBox: the starting text,
 * that only the first command on the screen ends the MIDlet, and that edited text survives a pause
 * and resume.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.*;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

public class J2ME_TestTest {
	DisplayAccess display;
	TextBox tb;

	@Before
	public void start() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "J2ME_Test"});
		// Polls up to 100 times at 50 ms, about 5 s; if no TextBox shows, tb stays null and each
		// test fails.
		for (int i = 0; i < 100 && tb == null; i++, Thread.sleep(50)) {
			display = MIDletBridge.getMIDletAccess().getDisplayAccess();
			if (display.getCurrent() instanceof TextBox)
				tb = (TextBox) display.getCurrent();
		}
	}

	@Test
	public void showsHelloWorld() {
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof J2ME_Test);
		assertEquals("Hello World", tb.getString());
	}

	@Test
	public void onlyExitEnds() {
		display.commandAction(new Command("Other", Command.SCREEN, 1), tb);
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof J2ME_Test);
		display.commandAction(((CommandUI) display.getCurrentUI().getCommandsUI().get(0)).getCommand(), tb);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof J2ME_Test);
	}

	@Test
	public void resumeKeepsText() throws Exception {
		// Offset 11 is the length of "Hello World", so "!" is appended.
		tb.insert("!", 11);
		MIDletBridge.getMIDletAccess().pauseApp();
		MIDletBridge.getMIDletAccess().startApp();
		// Waits for resume to set the current screen before it is checked.
		Thread.sleep(200);
		assertSame(tb, display.getCurrent());
		assertEquals("Hello World!", tb.getString());
	}
}
