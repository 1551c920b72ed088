/*
 * Declares what a Cognos repository import needs from a connection: queries that return untyped
 * nodes, plus checks and accessors that classify and read those nodes.
 */
package MITI.bridges.cognos.repository.common;

import java.rmi.RemoteException;

public abstract class CognosDriver {

	/**
	 * Results are typed Object, so only the matching subclass's accessors below can interpret
	 * them.
	 */
	public abstract Object[] queryObjects(String expressionText) throws RemoteException;
	public abstract Object[] queryObjectsWithContent(String expressionText) throws RemoteException;
	
	public abstract boolean isReport(Object aNode);
	public abstract boolean isModel(Object aNode);
	public abstract boolean isFolder(Object aNode);
	public abstract String getObjectDefaultName(Object aNode);
	public abstract String getObjectSearchPath(Object aNode);
	public abstract String getObjectSpecification(Object aNode);
	public abstract String getReportModelReference(Object aNode);

}
