/*
 * Tests UsuarioCriterio: fluent setters store their values and return the same instance, extended
 * attributes start empty and answer null for unknown keys, and the role-request constructors store
 * role, application and both users under fixed keys. Users are Mockito mocks so that identity can
 * be checked with assertSame.
 */
package ar.gov.peldaria.commons.users.models.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioCriterio;
import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioObject;

import org.junit.jupiter.api.Test;

class UsuarioCriterioTest {

	@Test
	void criterioDeBusquedaGuardaLoQueSeLeAsigna() {
		final IUsuarioCriterio criterio = UsuarioCriterio.create();
		assertSame(criterio, criterio.setApellido("Pérez").setCuit("20-12345678-9").setUserName("jperez").setUsrNum(42L));
		assertEquals("Pérez", criterio.getApellido());
		assertEquals("20-12345678-9", criterio.getCuit());
		assertEquals("jperez", criterio.getUserName());
		assertEquals(42L, criterio.getUsrNum());
		// The long constructor sets usrNum directly, here to 7.
		assertEquals(7L, new UsuarioCriterio(7L).getUsrNum());
	}

	@Test
	void atributosExtendidos() {
		final IUsuarioCriterio criterio = new UsuarioCriterio();
		// Before any addCriterio the extended attributes have no entries, so lookups give null and
		// hasCriteriosExt is false.
		assertNull(criterio.getCriterio("sector"));
		assertFalse(criterio.hasCriteriosExt());
		assertSame(criterio, criterio.addCriterio("sector", "RRHH").addCriterio("nivel", 3));
		assertTrue(criterio.hasCriteriosExt());
		assertEquals("RRHH", criterio.getCriterio("sector"));
		// Values are kept as Object: the int 3 comes back as a boxed Integer equal to 3.
		assertEquals(3, criterio.getCriterio("nivel"));
		assertNull(criterio.getCriterio("otro"));
	}

	@Test
	void pedidoDeRolGuardaRolAplicacionYUsuarios() {
		final IUsuarioObject modificado = mock(IUsuarioObject.class);
		final IUsuarioObject ejecutor = mock(IUsuarioObject.class);

		final IUsuarioCriterio conApp = new UsuarioCriterio(modificado, ejecutor, "ADMIN", "RRHH");
		assertEquals("ADMIN", conApp.getCriterio("rolAuth"));
		assertEquals("RRHH", conApp.getCriterio("appId"));
		assertSame(modificado, conApp.getCriterio("usrModificado"));
		assertSame(ejecutor, conApp.getCriterio("usrEjecutor"));

		// Without the fourth argument no "appId" entry exists, so it reads as null while the other
		// three keys are still set.
		final IUsuarioCriterio sinApp = new UsuarioCriterio(modificado, ejecutor, "ADMIN");
		assertEquals("ADMIN", sinApp.getCriterio("rolAuth"));
		assertNull(sinApp.getCriterio("appId"));
		assertSame(modificado, sinApp.getCriterio("usrModificado"));
		assertSame(ejecutor, sinApp.getCriterio("usrEjecutor"));
	}
}
