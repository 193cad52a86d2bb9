/*
 * Shows a text box with an Exit command, both built once in the constructor, and ends the MIDlet
 * when Exit is chosen.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * MIDlet that shows "Hello World" in a text box with an Exit command.
 */
public class J2ME_Test extends MIDlet implements CommandListener {
	private TextBox m_tb;
	private Command m_exit;

	// Create the application.
	public J2ME_Test() {
		// 256 caps the text length, and ANY places no constraint on the input.
		m_tb = new TextBox("J2ME Test", "Hello World", 256, TextField.ANY);
		m_exit = new Command("Exit", Command.EXIT, 1);
		m_tb.addCommand(m_exit);
		// Routes Exit presses to commandAction below.
		m_tb.setCommandListener(this);
	}
	
    /*
     * Start the application.
     */
	protected void startApp() throws MIDletStateChangeException {
		// Reuses the box built in the constructor, so each start shows the same box.
		Display.getDisplay(this).setCurrent(m_tb);
	}
	
	/*
	 * Handle the "pause" that this midlet allows..
	 */
	protected void pauseApp() {
	}
	
	/**
	 * End the application.
	 */
	protected void destroyApp(boolean arg0)
	throws MIDletStateChangeException {
	}
	

	// Handle "commands"
	public void commandAction(Command cmd, Displayable displayable) {
		// Comparing references is enough because m_exit is the only command added.
		if (cmd == m_exit)
			notifyDestroyed();
	}
}
