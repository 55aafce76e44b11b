/*
 * Declared by both role assignment and removal for unidentified errors. The no-argument
 * constructor gives a fixed Spanish message, and the others pass message and cause to
 * UsersException.
 */
package ar.gov.peldaria.commons.users.exceptions;

public class UnknownRolAssigmentException extends UsersException {

	private static final long serialVersionUID = -1303279675608990442L;
	
	public UnknownRolAssigmentException(){
		super("Error desconocido en la asignación/desasignación de rol.");
	}

	public UnknownRolAssigmentException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnknownRolAssigmentException(String message) {
		super(message);
	}

	public UnknownRolAssigmentException(Throwable cause) {
		super(cause);
	}

}
