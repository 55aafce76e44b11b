/*
 * Signals that the role being assigned does not exist, as declared by asignarRol. The no-argument
 * constructor gives a fixed Spanish message, and the others forward to UsersException.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class UnexistingRolException extends UsersException {

	private static final long serialVersionUID = -1811657281758117881L;
	
	public UnexistingRolException(){
		super("El rol que intenta asignar no existe.");
	}

	public UnexistingRolException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnexistingRolException(String message) {
		super(message);
	}

	public UnexistingRolException(Throwable cause) {
		super(cause);
	}
}
