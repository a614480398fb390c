package sgt;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class SGTApp extends SingleFrameApplication {

	/**
	 * At startup create and show the main frame of the application.
	 */
	@Override
	protected void startup() {
		// Builds the main view with this application and shows it as the single frame.
		show(new SGTView(this));
	}

	/**
	 * Left empty, so no additional window configuration is done.
	 */
	@Override
	protected void configureWindow(Window root) {
	}

	/**
	 * A convenient static getter for the application instance.
	 *
	 * @return the instance of SGTApp
	 */
	public static SGTApp getApplication() {
		// Returns the one instance that launch created for SGTApp.
		return Application.getInstance(SGTApp.class);
	}

	/**
	 * Main method launching the application.
	 */
	public static void main(String[] args) {
		// Starts the application lifecycle, which leads to startup().
		launch(SGTApp.class, args);
	}
}
