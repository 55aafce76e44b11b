/*
 * Declared by both asignarRol and desasignarRol for general failures. The no-argument constructor
 * supplies a fixed Spanish message, and the others pass message and cause to UsersException.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class GeneralAssigningRolException extends UsersException {

	private static final long serialVersionUID = -4830464133056577747L;
	
	public GeneralAssigningRolException() {
		super("Se ha producido una falla general al desasginar un rol.");
	}

	public GeneralAssigningRolException(String message, Throwable cause) {
		super(message, cause);
	}

	public GeneralAssigningRolException(String message) {
		super(message);
	}

	public GeneralAssigningRolException(Throwable cause) {
		super(cause);
	}
}
