/*
 * Builds two user search criteria through chained setters, adds an extended "sector" attribute to
 * one, and prints each criterion's fields. It then throws an ExistingRolException and catches it
 * by its UsersException supertype, printing the concrete class name and message.
 */
import ar.gov.peldaria.commons.users.exceptions.ExistingRolException;
import ar.gov.peldaria.commons.users.exceptions.UsersException;
import ar.gov.peldaria.commons.users.models.impl.UsuarioCriterio;
import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioCriterio;

/**
 * Ejemplo de uso de la biblioteca: criterios de búsqueda, atributos extendidos y excepciones.
 */
public class Ejemplo {

	public static void main(final String[] args) {
		final IUsuarioCriterio gomez = UsuarioCriterio.create().setApellido("Gómez").setCuit("27-23456789-4").setUserName("lgomez").setUsrNum(101L);
		final IUsuarioCriterio diaz = UsuarioCriterio.create().setApellido("Díaz").setCuit("20-34567890-1").setUserName("mdiaz").setUsrNum(102L);
		gomez.addCriterio("sector", "Recursos Humanos");
		// Only gomez got a "sector" entry, so the lookup prints null for diaz.
		for (final IUsuarioCriterio criterio : new IUsuarioCriterio[] { gomez, diaz }) {
			System.out.println("Criterio: apellido=" + criterio.getApellido() + ", cuit=" + criterio.getCuit()
					+ ", userName=" + criterio.getUserName() + ", usrNum=" + criterio.getUsrNum()
					+ ", sector=" + criterio.getCriterio("sector") + " (tiene extendidos: " + criterio.hasCriteriosExt() + ")");
		}

		try {
			// Thrown directly so the catch below shows the subclass being handled as the base
			// type.
			throw new ExistingRolException();
		} catch (final UsersException e) {
			System.out.println("Capturada " + e.getClass().getSimpleName() + " como UsersException: " + e.getMessage());
		}
	}
}
