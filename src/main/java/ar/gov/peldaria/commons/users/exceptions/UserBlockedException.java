/*
 * Checked users exception for a blocked user; the no-argument constructor fills in a fixed
 * message, the others pass message and cause to UsersException.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class UserBlockedException extends UsersException {

	private static final long serialVersionUID = -2975316640480825513L;
	
	public UserBlockedException(){
		super("El usuario se encuentra bloqueado.");
	}

	public UserBlockedException(String message, Throwable cause) {
		super(message, cause);
	}

	public UserBlockedException(String message) {
		super(message);
	}

	public UserBlockedException(Throwable cause) {
		super(cause);
	}

}
