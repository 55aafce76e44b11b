/*
 * Checks that an ExistingRolException is caught as a UsersException yet keeps its own class and
 * default message, and that two subclasses hand a given cause through unchanged.
 */
package ar.gov.peldaria.commons.users.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UsersExceptionTest {

	@Test
	void excepcionDeRolSeCapturaComoUsersExceptionConSuMensajeYCausa() {
		final UsersException error = assertThrows(UsersException.class, () -> {
			throw new ExistingRolException();
		});
		// assertThrows also accepts subclasses, so the exact type is checked here.
		assertEquals(ExistingRolException.class, error.getClass());
		assertEquals("El rol que desea asignar ya se encuentra asignado.", error.getMessage());

		final Throwable causa = new IllegalStateException("sin conexión");
		assertSame(causa, new NotAuthorizedException("No autorizado", causa).getCause());
		assertSame(causa, new UserBlockedException(causa).getCause());
	}
}
