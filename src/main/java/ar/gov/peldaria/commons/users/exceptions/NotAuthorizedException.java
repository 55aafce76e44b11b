/*
 * Checked users exception for an executing user not authorized to assign or unassign a role; only
 * the no-argument constructor supplies a default message.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class NotAuthorizedException extends UsersException {

	private static final long serialVersionUID = 4418063250947721396L;
	
	public NotAuthorizedException(){
		super("El usuario ejecutor no está autorizado para asignar/desasignar el rol.");
	}

	public NotAuthorizedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotAuthorizedException(String message) {
		super(message);
	}

	public NotAuthorizedException(Throwable cause) {
		super(cause);
	}

}
