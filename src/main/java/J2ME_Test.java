import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * MIDlet whose source did not compile; every entry point fails with an Error.
 */
public class J2ME_Test extends MIDlet implements CommandListener {
	private TextBox m_tb;
	private Command m_exit;

	// Create the application.
	public J2ME_Test() {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"import\", delete this token\n");
	}
	
    /*
     * Start the application.
     */
	protected void startApp() throws MIDletStateChangeException {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/*
	 * Handle the "pause" that this midlet allows..
	 */
	protected void pauseApp() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * End the application.
	 */
	protected void destroyApp(boolean arg0)
	throws MIDletStateChangeException {
		throw new Error("Unresolved compilation problem: \n");
	}
	

	// Handle "commands"
	public void commandAction(Command cmd, Displayable displayable) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
