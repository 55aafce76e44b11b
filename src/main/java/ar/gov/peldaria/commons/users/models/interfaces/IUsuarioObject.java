/*
 * A read view of a user account: names, email, CUIT, roles, login and certification data, plus a
 * key-value attribute store. init takes an untyped object, and getUsuario returns one.
 */
package ar.gov.peldaria.commons.users.models.interfaces;

import java.security.Principal;
import java.util.Date;
import java.util.List;

public interface IUsuarioObject {

	public void init(Object object);

	public String getFirstName();
	public String getLastName();
	public String getEmail();
	public String getCuit();
	public String getKey();
	public String getLastLogin();
	public List<String> getRoles();
	public String getPrimitiveRol();
	public String getMainRol();
	public Date getCertifiedDate();
	public String getIPAddress();
	public Principal getPrincipal();
	public Object getUsuario() ;
	public void addAttribute(String key, Object value);
	public Object getAttribute(String key);
	public String getFechaNacimiento();
}
