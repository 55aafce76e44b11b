/*
 * Checked base exception shared by the users exceptions; with no no-argument constructor, each
 * subclass must supply a message or cause.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class UsersException extends Exception {

	private static final long serialVersionUID = -6210458302219514876L;

	public UsersException(String message, Throwable cause) {
		super(message, cause);
	}

	public UsersException(String message) {
		super(message);
	}

	public UsersException(Throwable cause) {
		super(cause);
	}

}
