/*
 * Implements the 2007-06 findWorkspaceObjects operation over the REST binding. It converts
 * WSOFindSet arrays into JAXB wire objects, sends them through the connection's RestSender, and
 * converts the returned output list back into local objects. Conversion nests: each find set
 * converts its criteria list, and each criteria sends owner and group as uid-only base model
 * objects and its six dates through TcServerDate. On the way back, each output loads its found
 * objects through the PopulateModel. Sender, model manager and connection come from one Connection
 * at construction and serve every call on the instance, while the factories and constants are
 * static and shared.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.services.strong.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

public class FinderRestBindingStub extends FinderService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
	
	
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	
    /**
     * Factories for the data transfer objects
     */	
	static com.teamcenter.schemas.query._2007_06.finder.ObjectFactory Finder_200706Factory = new com.teamcenter.schemas.query._2007_06.finder.ObjectFactory();
	
	/**
     * The port name and the context path for JAXB objects
     */
    static final String FINDER_200706_PORT_NAME = "Query-2007-06-Finder";
    /**
     * Colon-separated JAXB package list for the finder schema plus the base schema, whose
     * ModelObject type carries owner, group and found objects.
     */
    static final String FINDER_200706_CONTEXT_PATH = 
			"com.teamcenter.schemas.query._2007_06.finder" + 
					":com.teamcenter.schemas.soa._2006_03.base"; 
		
	/**
	 * The connection's sender must be a RestSender and its model manager a PopulateModel, or the
	 * casts throw ClassCastException.
	 */
	public FinderRestBindingStub( Connection connection )
	{
		localConnection = connection;
        restSender = (RestSender)connection.getSender();
        modelManager = (PopulateModel)connection.getModelManager();
		
		/*
         * Initialize the factories for this proxy.
         */
        StrongObjectFactory.init();
    }

	
	/**
	 * Converts one criteria. Owner and group are each sent as a fresh base ModelObject carrying
	 * only a uid, with the fixed literal uid used when the local reference is null. The wire owner
	 * and group are therefore never null.
	 */
	public static  com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria toWire( 
			Finder.WSOFindCriteria local )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject boWire = null;
		com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wire = 
				Finder_200706Factory.createWSOFindCriteria();
		wire.setObjectType(local.objectType);
		wire.setObjectName (local.objectName);

		boWire = null;
		boWire = base_Factory.createModelObject();
		if (local.owner == null)
			boWire.setUid ("AAAAAAAAAAAAAA");
		else
			boWire.setUid( local.owner.getUid() );
		wire.setOwner (boWire);
		
		boWire = null;
		boWire = base_Factory.createModelObject();
		if (local.group == null)
			boWire.setUid ("AAAAAAAAAAAAAA");
		else
			boWire.setUid( local.group.getUid() );
		wire.setGroup( boWire );

		   
		// Each of the six date bounds goes through TcServerDate.toWire on its own, so how an unset
		// date is encoded is decided there, not here.
		wire.setCreatedBefore (TcServerDate.toWire (local.createdBefore));		
		wire.setModifiedBefore (TcServerDate.toWire (local.modifiedBefore));		
		wire.setReleasedBefore (TcServerDate.toWire (local.releasedBefore));		

		wire.setCreatedAfter (TcServerDate.toWire (local.createdAfter));		
		wire.setModifiedAfter (TcServerDate.toWire (local.modifiedAfter));		
		wire.setReleasedAfter (TcServerDate.toWire (local.releasedAfter));		
		wire.setScope (local.scope);
		
        return wire;
    }
	 
	/**
	 * Reverses toWire: owner and group are resolved through modelManager.loadObjectData into model
	 * objects, and the dates go back through TcServerDate.toLocal.
	 */
	public static  Finder.WSOFindCriteria toLocal( 
			com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wire, PopulateModel modelManager )
	{
		Finder.WSOFindCriteria local = new Finder.WSOFindCriteria();
		
		local.objectType = wire.getObjectType();		
		local.objectName = wire.getObjectName();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject boWire = null;
		boWire = wire.getOwner();
		local.owner = modelManager.loadObjectData( boWire );

		boWire = null;
		boWire = wire.getGroup();
		local.group = modelManager.loadObjectData( boWire );

		local.createdBefore   = TcServerDate.toLocal( wire.getCreatedBefore() );
		local.modifiedBefore  = TcServerDate.toLocal( wire.getModifiedBefore() );
		local.releasedBefore  = TcServerDate.toLocal( wire.getReleasedBefore() );
		local.createdAfter   = TcServerDate.toLocal( wire.getCreatedAfter() );
		local.modifiedAfter  = TcServerDate.toLocal( wire.getModifiedAfter() );
		local.releasedAfter  = TcServerDate.toLocal( wire.getReleasedAfter() );
		local.scope = wire.getScope();

		return local;
    }
	 
	/**
	 * Converts each criteria in array order; criterias must not be null, and an empty array gives
	 * a find set with an empty criteria list.
	 */
	public static  com.teamcenter.schemas.query._2007_06.finder.WSOFindSet toWire( 
			Finder.WSOFindSet local )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject boWire = null;
		com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wire = 
				Finder_200706Factory.createWSOFindSet();

		java.util.List<com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria> criterias = wire.getCriterias();

		for (int i=0; i<local.criterias.length; i++) 
		{  
			criterias.add ( toWire(local.criterias[i]) );
		}		
        return wire;
    }
	 
	public static  Finder.WSOFindSet toLocal( 
			com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wire, PopulateModel modelManager )
	{
		Finder.WSOFindSet local = new Finder.WSOFindSet();
		
		java.util.List<com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria> criteriasWire = wire.getCriterias();
		local.criterias =  new Finder.WSOFindCriteria[criteriasWire.size()];
		for (int i=0; i < criteriasWire.size(); i++) 
		{  
			local.criterias[i] = toLocal(criteriasWire.get(i),modelManager);
		}
		
		return local;
    }
	 
	/**
	 * Encodes findSetIndex as a BigInteger through its decimal string, so 2 becomes "2" and then
	 * BigInteger 2. Each found object becomes a uid-only base ModelObject, and a null entry gets
	 * the fixed literal uid, so list positions line up with the local array.
	 */
	public static  com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput toWire( 
			Finder.FindWorkspaceObjectsOutput local )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject boWire = null;
		com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput wire = 
				Finder_200706Factory.createFindWorkspaceObjectsOutput();
		wire.setFindSetIndex( new java.math.BigInteger( Integer.toString( local.findSetIndex )) );

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> foundObjects = wire.getFoundObjects();

		for (int i=0; i<local.foundObjects.length; i++) 
		{  
			boWire = null;
			boWire = base_Factory.createModelObject();
			if (local.foundObjects[i] == null)
				boWire.setUid ("AAAAAAAAAAAAAA");
			else
				boWire.setUid( local.foundObjects[i].getUid() );
			foundObjects.add (boWire);
		}
		return wire;
    }
	 
	/**
	 * findSetIndex returns through BigInteger.intValue, which keeps only the low 32 bits, so an
	 * index outside int range would wrap. Each loaded object is cast to WorkspaceObject, so an
	 * object of another type throws ClassCastException.
	 */
	public static   Finder.FindWorkspaceObjectsOutput toLocal( 
			com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput wire, PopulateModel modelManager )
	{
		Finder.FindWorkspaceObjectsOutput local = new Finder.FindWorkspaceObjectsOutput();
		
		local.findSetIndex = wire.getFindSetIndex().intValue();

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> foundObjectsWire = wire.getFoundObjects();
		local.foundObjects = new WorkspaceObject[foundObjectsWire.size()];
		for (int i=0; i<foundObjectsWire.size(); i++) 
		{  
			local.foundObjects[i] = (WorkspaceObject) modelManager.loadObjectData(foundObjectsWire.get(i));
		}
		
		return local;
    }
	 
	/**
	 * Service data is loaded before the outputs, and outputs keep wire order, so outputList[i]
	 * corresponds to wire output i; an empty wire list gives a zero-length array.
	 */
	public static   Finder.FindWorkspaceObjectsResponse toLocal( 
			com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse wire, PopulateModel modelManager )
	{
		Finder.FindWorkspaceObjectsResponse local = new Finder.FindWorkspaceObjectsResponse();
		
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput> outputListWire = wire.getOutputList();
		local.outputList =  new Finder.FindWorkspaceObjectsOutput[outputListWire.size()];
		for (int i=0; i<outputListWire.size(); i++) 
		{  
			local.outputList[i] = toLocal(outputListWire.get(i),modelManager);
		}
		
		return local;
    }
	 
	/**
	 * Same round trip as the internal finder, with one wire find set per input element. It invokes
	 * the Query-2007-06-Finder port, converts the response, may clear the store, and pops the
	 * request id in finally. inArray must not be null, and an empty array sends an empty find
	 * list.
	 */
	public  Finder.FindWorkspaceObjectsResponse findWorkspaceObjects( 
			Finder.WSOFindSet[] inArray)
    				throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {			
			
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects");


            com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsInput 
					bodyIn =  null;
            Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.localToWire");
            bodyIn = Finder_200706Factory.createFindWorkspaceObjectsInput();
            java.util.List<com.teamcenter.schemas.query._2007_06.finder.WSOFindSet> findListWire = 
			bodyIn.getFindList();

			for (int i=0; i<inArray.length; i++) 
			{  
				findListWire.add( toWire( inArray[i]));
			}	
            Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.localToWire");


            Object bodyOut = restSender.invoke2( FINDER_200706_PORT_NAME,  
                                         "findWorkspaceObjects", 
                                         bodyIn,
                                         FINDER_200706_CONTEXT_PATH,
                                         FINDER_200706_CONTEXT_PATH );


            // invoke2 can return a ServiceException object instead of a response. It is thrown
            // here as the declared checked exception before the cast below, which would otherwise
            // fail with ClassCastException.
            if( bodyOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException  )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)bodyOut;
            }

            Monitor.markStart("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.wireToLocal");
		
			// Conversion precedes the cache check, so objects are loaded first; the store is then
			// cleared only when the option equals "false" exactly, and null or any other value
			// keeps it.
			Finder.FindWorkspaceObjectsResponse results = 
			toLocal((com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse) bodyOut, 
					modelManager );					

            // If cache model objects option has been disabled, remove all
            // references to returned ModelObjects out of the object store.
            if( "false".equals( localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	    localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects.wireToLocal");
		
            Monitor.markEnd("com.teamcenter.services.strong.query.FinderRestBindingStub.findWorkspaceObjects");


            return results;		    
           
        }
        finally
        {
            // The request ID is no longer needed since the operation has
            // finished.
            restSender.popRequestId();
        }			
    }
	
}
