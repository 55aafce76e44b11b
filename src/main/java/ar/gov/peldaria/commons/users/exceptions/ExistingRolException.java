/*
 * Signals an attempt to assign a role the user already holds, as declared by asignarRol. The
 * no-argument constructor gives a fixed Spanish message, and the others forward to UsersException.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class ExistingRolException extends UsersException {

	private static final long serialVersionUID = 1857247052308979340L;
	
	public ExistingRolException(){
		super("El rol que desea asignar ya se encuentra asignado.");
	}

	public ExistingRolException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExistingRolException(String message) {
		super(message);
	}

	public ExistingRolException(Throwable cause) {
		super(cause);
	}

}
