/*
 * Declares user lookups by last name, CUIT, user number or login name, and role assignment and
 * removal, each driven by an IUsuarioCriterio argument. Lookups by last name return a list, and
 * the others return one user. For role changes, the role-taking UsuarioCriterio constructors can
 * build the argument.
 */
package ar.gov.peldaria.commons.users.access.interfaces;

import ar.gov.peldaria.commons.users.exceptions.ExistingRolException;
import ar.gov.peldaria.commons.users.exceptions.GeneralAssigningRolException;
import ar.gov.peldaria.commons.users.exceptions.NotAuthorizedException;
import ar.gov.peldaria.commons.users.exceptions.RolUnassignedException;
import ar.gov.peldaria.commons.users.exceptions.UnexistingRolException;
import ar.gov.peldaria.commons.users.exceptions.UnknownRolAssigmentException;
import ar.gov.peldaria.commons.users.exceptions.UserBlockedException;
import ar.gov.peldaria.commons.users.exceptions.UsersException;
import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioCriterio;
import ar.gov.peldaria.commons.users.models.interfaces.IUsuarioObject;

import java.util.List;

public interface IUserDataAccessor {

	public List<IUsuarioObject> darUsuariosByApellido(IUsuarioCriterio userParameter) throws UsersException;
	public IUsuarioObject darUsuarioByCuit(IUsuarioCriterio userParameter) throws UsersException;
	public IUsuarioObject darUsuarioByUsrNum(IUsuarioCriterio userParameter) throws UsersException;
	public IUsuarioObject darUsuarioByUserName(IUsuarioCriterio userParameter) throws UsersException;
	/**
	 * Each failure reason has its own checked type: blocked user, role already held, role not
	 * existing, not authorized, or a general or unknown failure.
	 */
	public void asignarRol(IUsuarioCriterio userParameter) throws UserBlockedException,
	ExistingRolException, UnexistingRolException, NotAuthorizedException, GeneralAssigningRolException, UnknownRolAssigmentException;
	/**
	 * Removal has no blocked-user or unknown-role cases, but it shares the authorization, general
	 * and unknown failure types with assignment.
	 */
	public void desasignarRol(IUsuarioCriterio userParameter) throws RolUnassignedException, NotAuthorizedException,
	GeneralAssigningRolException, UnknownRolAssigmentException;
	
}
