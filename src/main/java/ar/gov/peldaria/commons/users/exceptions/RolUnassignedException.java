/*
 * Signals removal of a role the user does not hold, as declared by desasignarRol. The no-argument
 * constructor gives a fixed Spanish message, and the others forward to UsersException.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class RolUnassignedException extends UsersException {

	private static final long serialVersionUID = 7503377576141447514L;
	
	public RolUnassignedException(){
		super("El rol que intenta desasignar no está asignado.");
	}

	public RolUnassignedException(String message, Throwable cause) {
		super(message, cause);
	}

	public RolUnassignedException(String message) {
		super(message);
	}

	public RolUnassignedException(Throwable cause) {
		super(cause);
	}

}
