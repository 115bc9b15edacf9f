/*
 * Implements the internal 2008-06 Finder operation over the REST binding. It converts the caller's
 * Finder input into JAXB wire objects, sends them through the connection's RestSender, and
 * converts the wire response back into local objects. findObjectsByClassAndAttributes drives the
 * flow. The FindObjectsInput toWire hands each attribute/value pair to the
 * FindObjectsAttrAndValues toWire. The response toLocal loads service data and result objects
 * through the PopulateModel, then converts the returned attribute/value pairs. Sender, model
 * manager and connection come from one Connection at construction and serve every call on the
 * instance, while the factories and constants are static and shared by all instances.
 */
package com.teamcenter.services.internal.strong.query;

import com.teamcenter.services.internal.strong.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class FinderRestBindingStub extends FinderService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    /**
     * Kept apart from modelManager because each call reads the cache option from the connection
     * and clears the store through connection.getModelManager().
     */
    private Connection localConnection;
	
	
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	
    /**
     * Factories for the data transfer objects
     */	
	static com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory Finder_200806Factory = new com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory();
	
	/**
     * The port name and the context path for JAXB objects
     */
    static final String FINDER_200806_PORT_NAME = "Internal-Query-2008-06-Finder";
    /**
     * Colon-separated JAXB package list covering the finder schema and the base schema; the base
     * package is needed because the response's result list holds base ModelObject entries.
     */
    static final String FINDER_200806_CONTEXT_PATH = 
			"com.teamcenter.schemas.internal.query._2008_06.finder" + 
					":com.teamcenter.schemas.soa._2006_03.base"; 
		
	/**
	 * The connection's sender must be a RestSender and its model manager a PopulateModel;
	 * otherwise either cast throws ClassCastException and no stub is built.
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
	 * Copies the attribute name and each value into a new wire object. values is iterated
	 * directly, so it must not be null; the Finder default is an empty array, which gives an empty
	 * wire list. For example, values {"a","b"} yields a wire list of two strings in the same
	 * order.
	 */
	public static   com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues toWire( 
			Finder.FindObjectsAttrAndValues local )
	{
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject valueBO = null;
		
		com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues wire = 
				Finder_200806Factory.createFindObjectsAttrAndValues();
		wire.setAttrName (local.attrName);
		// getValues returns the wire object's own list, so adding to it fills the wire object
		// without any setter call.
		java.util.List<String> valuesWire = wire.getValues();

		for (int i=0; i<local.values.length; i++) 
		{  
			valuesWire.add ( new String (local.values[i]) );
		}		
        return wire;
    }
	 
	public static   Finder.FindObjectsAttrAndValues toLocal( 
			com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues wire, PopulateModel modelManager )
	{
		Finder.FindObjectsAttrAndValues local = new Finder.FindObjectsAttrAndValues();
		
		local.attrName = wire.getAttrName();
		
		java.util.List<String> valuesWire = wire.getValues();
		local.values =  new String[valuesWire.size()];
		for (int i=0; i<valuesWire.size(); i++) 
		{  
			local.values[i] = new String(valuesWire.get(i).toString()).toString();
		}
		
		return local;
    }
	 
	 /**
	  * Builds the request input: className and clientId are copied as-is, output attribute names
	  * are copied one by one, and each attribute/value pair goes through the overload above; none
	  * of these arrays may be null.
	  */
	 public static   com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput toWire( 
			Finder.FindObjectsInput local )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject boWire = null;
		com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput wire = 
				Finder_200806Factory.createFindObjectsInput();
		wire.setClassName(local.className);
		wire.setClientId (local.clientId);

		java.util.List<String> outputAttributeNames = wire.getOutputAttributeNames();

		for (int i=0; i<local.outputAttributeNames.length; i++) 
		{  
			outputAttributeNames.add ( new String (local.outputAttributeNames[i]) );
		}		

		java.util.List<com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues> attrAndValues = wire.getAttrAndValues();

		for (int i=0; i<local.attrAndValues.length; i++) 
		{  
			attrAndValues.add ( toWire(local.attrAndValues[i]) );
		}
		
		return wire;
    }
	 
	public static   Finder.FindObjectsInput toLocal( 
			com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput wire, PopulateModel modelManager )
	{
		Finder.FindObjectsInput local = new Finder.FindObjectsInput();
		
		local.className = wire.getClassName();		
		local.clientId = wire.getClientId();
		
		
		java.util.List<String> outputAttributeNames = wire.getOutputAttributeNames();
		local.outputAttributeNames = new String[outputAttributeNames.size()];
		for (int i=0; i<outputAttributeNames.size(); i++) 
		{  
			local.outputAttributeNames[i] = new String (outputAttributeNames.get(i).toString()).toString();
		}

		java.util.List<com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues> attrAndValuesWire = 
				wire.getAttrAndValues();
		local.attrAndValues =  new Finder.FindObjectsAttrAndValues[attrAndValuesWire.size()];
		for (int i=0; i<attrAndValuesWire.size(); i++) 
		{  
			local.attrAndValues[i] = toLocal(attrAndValuesWire.get(i),modelManager);
		}
		
		return local;
    }
	 
	/**
	 * Loads service data first, then each result through loadObjectData in wire order, so
	 * result[i] matches wire entry i; a response with no results gives zero-length arrays, not
	 * null.
	 */
	public static   Finder.FindObjectsResponse toLocal( 
			com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse wire, PopulateModel modelManager )
	{
		Finder.FindObjectsResponse local = new Finder.FindObjectsResponse();
		
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resultWire = wire.getResult();
		local.result =  new ModelObject[resultWire.size()];
		for (int i=0; i<resultWire.size(); i++) 
		{  
			local.result[i] = modelManager.loadObjectData( resultWire.get(i) );
		}
		
		java.util.List<com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues> attrAndValuesWire = 
				wire.getAttrAndValues();
		local.attrAndValues =  new Finder.FindObjectsAttrAndValues[attrAndValuesWire.size()];
		for (int i=0; i<attrAndValuesWire.size(); i++) 
		{  
			local.attrAndValues[i] = toLocal(attrAndValuesWire.get(i),modelManager);
		}
		
		return local;
    }
	
	/**
	 * One server round trip: push a request id, wrap the converted criteria in the input body,
	 * invoke the Internal-Query-2008-06-Finder port, convert the response, optionally clear the
	 * object store, and pop the id in finally so it is removed even when a step throws.
	 */
	public  Finder.FindObjectsResponse findObjectsByClassAndAttributes( 
			Finder.FindObjectsInput criteria )
    {			
			
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes");

            
            com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput 
					bodyIn =  null;
            Monitor.markStart("com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire");
            bodyIn = Finder_200806Factory.createFindObjectsByClassAndAttributesInput();
            bodyIn.setInput(toWire( criteria ));
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire");


            // The same context path is passed for both sides; the returned Object is cast to
            // FindObjectsResponse below without a type check, so any other type surfaces as
            // ClassCastException.
            Object bodyOut = restSender.invoke2( FINDER_200806_PORT_NAME,  
                                         "findObjectsByClassAndAttributes", 
                                         bodyIn,
                                         FINDER_200806_CONTEXT_PATH,
                                         FINDER_200806_CONTEXT_PATH );


            Monitor.markStart("com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal");
		
			// Conversion comes before the cache check, so objects are loaded first; the store is
			// then cleared only when the option equals "false" exactly, while null, "FALSE" or any
			// other value leaves it intact.
			Finder.FindObjectsResponse results = 
			toLocal((com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse) bodyOut, 
					modelManager );					

            // If cache model objects option has been disabled, remove all
            // references to returned ModelObjects out of the object store.
            if( "false".equals( localConnection.getOption ("OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	    localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal");
		
            Monitor.markEnd("com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes");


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
