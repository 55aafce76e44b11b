/*
 * Carries the parameters for user lookups and role changes: four plain fields set through setters
 * that return this, plus a lazily created map of string-keyed extended attributes. The role
 * constructors store the role, application, modified user and executing user in that map, so
 * readers fetch them with getCriterio.
 */
package ar.gov.peldaria.commons.users.models.impl;

import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioCriterio;
import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioObject;

import java.util.HashMap;
import java.util.Map;

public class UsuarioCriterio implements IUsuarioCriterio {
	
	/**
	 * These keys are private, so outside readers must repeat the exact strings when calling
	 * getCriterio.
	 */
	private final static String ROL_AUTH = "rolAuth";
	private final static String APP_ID = "appId";
	private final static String USER_EJECUTOR = "usrEjecutor";
	private final static String USER_MODIFICADO = "usrModificado";

	private String apellido;
	private String cuit;
	
	private Long usrNum;

	/*
	 * Este Identificador nombre es para el caso del login. 
	 * No necesariamente son los mismos que apellido, nombre, etc.
	 */
	private String userName;
	
	/*
	 * Atributos extendidos.
	 */
	private Map<String,Object> atributos;
	
	public UsuarioCriterio(final Long usrNum) {
		this.usrNum = usrNum;
	}

	/**
	 * Null arguments are still stored as entries, so hasCriteriosExt returns true even if every
	 * value is null.
	 */
	public UsuarioCriterio(final IUsuarioObject usuario, final IUsuarioObject usuarioEjecutor, final String rol, final String application) {
		this.addCriterio(ROL_AUTH, rol);
		this.addCriterio(APP_ID, application);
		this.addCriterio(USER_MODIFICADO, usuario);
		this.addCriterio(USER_EJECUTOR, usuarioEjecutor);
	}


	/**
	 * No application entry is added, so getCriterio("appId") returns null.
	 */
	public UsuarioCriterio(final IUsuarioObject usuario, final IUsuarioObject usuarioEjecutor, final String rol) {
		this.addCriterio(ROL_AUTH, rol);
		this.addCriterio(USER_MODIFICADO, usuario);
		this.addCriterio(USER_EJECUTOR, usuarioEjecutor);
	}

	public UsuarioCriterio() {}
	
	@Override
	public String getApellido() {
		return this.apellido;
	}

	@Override
	public String getCuit() {
		return this.cuit;
	}
	
	@Override
	public Long getUsrNum() {
		return this.usrNum;
	}
	
	@Override
	public String getUserName() {
		return this.userName;
	}

	@Override
	public IUsuarioCriterio addCriterio(String key, Object value) {
		// The map is created on the first add, so a criteria that is never extended keeps a null
		// map.
		if(this.atributos == null) {
			this.atributos = new HashMap<String, Object>();
		}
		// A duplicate key replaces the earlier value: addCriterio("a",1).addCriterio("a",2) leaves
		// a mapped to 2.
		this.atributos.put(key, value);
		return this;
	}
	
	@Override
	public Object getCriterio(String key) {
		// Returns null both for a missing key and for a key stored with null.
		if(this.atributos == null){
			return null;
		}
		return this.atributos.get(key);
	}
	
	@Override
	public IUsuarioCriterio setUsrNum(final Long usrNum) {
		this.usrNum = usrNum;
		return this;
	}
	
	@Override
	public IUsuarioCriterio setApellido(final String apellido) {
		this.apellido = apellido;
		return this;
	}
	
	@Override
	public IUsuarioCriterio setCuit(final String cuit) {
		this.cuit = cuit;
		return this;
	}
	
	@Override
	public IUsuarioCriterio setUserName(final String username) {
		this.userName = username;
		return this;
	}
	
	/**
	 * Returns the no-argument instance typed as the interface, ready for chained setters.
	 */
	public static IUsuarioCriterio create() {
		return new UsuarioCriterio();
	}
	
	@Override
	public boolean hasCriteriosExt() {
		// Counts any entry, including one whose value is null.
		if(this.atributos != null && !this.atributos.isEmpty()){
			return true;
		}
		return false;
	}
}
