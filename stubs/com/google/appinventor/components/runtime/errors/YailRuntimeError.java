// Stand-in for App Inventor's YailRuntimeError: an error of the running blocks, shown to the user.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  /** errorType names the kind of error, as the blocks do; the user is shown the message. */
  public YailRuntimeError(String message, String errorType) {
    // Drops errorType; the real class keeps it.
    super(message);
  }
}
