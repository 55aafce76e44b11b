package ar.gov.peldaria.commons.users.models.interfaces;

/**
 * This interface should be implemented by Modules specifying the required 
 * attributes or methods that they should provide. 
 * In addition, it could be used as an optional way to externalize "user criteria" 
 *
 */
public interface IUsuarioCriterio {
	
	public String getApellido();
	/**
	 * Setters return the criterio so calls can be chained, e.g.
	 * create().setCuit(c).setUserName(u).
	 */
	IUsuarioCriterio setApellido(String lastName);
	public String getCuit();
	IUsuarioCriterio setCuit(String cuit);
	public Long getUsrNum();
	IUsuarioCriterio setUsrNum(Long usrNum);
	public String getUserName();
	IUsuarioCriterio setUserName(String userName);
	/**
	 * Add an extended attribute. 
	 * <br> 
	 * This method will ADD and return the same {@link IUsuarioCriterio} instance.
	 */
	IUsuarioCriterio addCriterio(String key, Object value);
	/**
	 * Get an extended attribute value
	 */
	Object getCriterio(String key);
	
	/**
	 * Reports whether any extended attribute has been added, independent of the plain fields.
	 */
	boolean hasCriteriosExt();
}
