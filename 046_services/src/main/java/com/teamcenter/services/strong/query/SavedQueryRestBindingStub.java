/*
 * Bridges typed saved-query service calls to a REST sender. Each public method turns its local
 * arguments into schema-generated wire objects, sends them under a versioned port name and an
 * operation name, and turns the reply back into local response objects whose model objects are
 * resolved through the connection's model manager. The static toWire and toLocal overloads copy
 * field by field, and nested structures reuse the converters for their elements, so the overload
 * chosen by static argument type decides the schema version. Every call brackets its work with
 * pushRequestId and popRequestId on the shared sender and with nested Monitor marks. Calls that
 * return a converted response object, rather than bare ServiceData, empty the model store
 * afterwards when the caching option is the string "false".
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds one connection's sender, model manager and connection, while the schema factories and
 * constants are static and shared by all instances. Each public method is one remote operation.
 * Its port constant must match the factory its request is built from, because both carry the same
 * schema version.
 */
public class SavedQueryRestBindingStub extends SavedQueryService {

	/**
	 * Shared by every call on this stub. Each method pushes a request id onto it inside try and
	 * pops it in finally, so pushes and pops stay balanced even when invoke2 or a conversion
	 * throws.
	 */
	private RestSender restSender;
	/**
	 * Taken from the connection and cast once at construction. Every response converter resolves
	 * wire ModelObject references and wire ServiceData through it. The converters are static, so
	 * they receive it as a parameter instead of reading this field.
	 */
	private PopulateModel modelManager;
	/**
	 * Used only after a reply is converted: it supplies the caching option and a second route to
	 * the model store for clearing it.
	 */
	private Connection localConnection;

	/**
	 * Creates the base ModelObject wrappers that carry a single uid for each outgoing object
	 * reference, whatever schema version the enclosing request uses.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Each version factory creates only the wire types of its own schema package. The 2006-03
	 * factory serves getSavedQueries, executeSavedQuery, describeSavedQueries and their
	 * converters.
	 */
	static com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory SavedQuery_200603Factory = new com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory();

	/**
	 * Passed to invoke2 together with the operation name. The version in the port name must agree
	 * with the factory that built the request, e.g. getSavedQueries pairs this port with
	 * SavedQuery_200603Factory.
	 */
	static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";
	/**
	 * Colon-separated list of every saved-query schema package plus the base package. All six
	 * context-path constants hold this same list. A package added to one and not to the others
	 * would give the ports different package sets.
	 */
	static final String SAVEDQUERY_200603_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Serves the criteria operations, saveQueryCriterias, retrieveQueryCriterias,
	 * deleteQueryCriterias and reorderSavedQueryCriterias, and their SaveQueryCriteriaInfo
	 * converter.
	 */
	static com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory SavedQuery_200701Factory = new com.teamcenter.schemas.query._2007_01.savedquery.ObjectFactory();

	static final String SAVEDQUERY_200701_PORT_NAME = "Query-2007-01-SavedQuery";
	static final String SAVEDQUERY_200701_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Serves the 2007-06 executeSavedQueries overload and the search-criteria operations, along
	 * with their converters.
	 */
	static com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory SavedQuery_200706Factory = new com.teamcenter.schemas.query._2007_06.savedquery.ObjectFactory();

	static final String SAVEDQUERY_200706_PORT_NAME = "Query-2007-06-SavedQuery";
	static final String SAVEDQUERY_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Serves the 2007-09 executeSavedQueries overload and the QueryInput and QueryResults
	 * converters of that version.
	 */
	static com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory SavedQuery_200709Factory = new com.teamcenter.schemas.query._2007_09.savedquery.ObjectFactory();

	static final String SAVEDQUERY_200709_PORT_NAME = "Query-2007-09-SavedQuery";
	static final String SAVEDQUERY_200709_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Used only by the executeSavedQueries overload that takes 2008-06 QueryInput, and by that
	 * type's toWire converter.
	 */
	static com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory SavedQuery_200806Factory = new com.teamcenter.schemas.query._2008_06.savedquery.ObjectFactory();

	static final String SAVEDQUERY_200806_PORT_NAME = "Query-2008-06-SavedQuery";
	static final String SAVEDQUERY_200806_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Used only by findSavedQueries and its FindSavedQueriesCriteriaInput toWire converter.
	 */
	static com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory SavedQuery_201004Factory = new com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory();

	static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
	static final String SAVEDQUERY_201004_CONTEXT_PATH = "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Reads the sender and model manager from the connection once, so later changes on the
	 * connection are not seen by this stub. The cast throws ClassCastException if the connection's
	 * model manager is not a PopulateModel.
	 */
	public SavedQueryRestBindingStub(Connection connection) {

		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) connection.getModelManager();

		// Runs on every construction, before any call on this instance can convert a reply into
		// model objects.
		StrongObjectFactory.init();
	}

	/**
	 * Convert local SavedQueryObject to wire object
	 */
	public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject toWire(SavedQuery.SavedQueryObject local) {

		// Only three fields cross the wire: the query as a uid reference, the name and the
		// description. Name and description are passed to the setters unchanged, so a null name
		// stays null.
		com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject wire = SavedQuery_200603Factory.createSavedQueryObject();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectQuery = null;
		modelObjectQuery = base_Factory.createModelObject();
		// A null query still gets a ModelObject wrapper, carrying the fixed uid literal in place
		// of a real uid. The wire query field is therefore always set to a non-null wrapper.
		if (local.query == null)
			modelObjectQuery.setUid("AAAAAAAAAAAAAA");
		else
			modelObjectQuery.setUid(local.query.getUid());
		wire.setQuery(modelObjectQuery);
		wire.setName(local.name);
		wire.setDescription(local.description);
		return wire;
	}

	/**
	 * Convert wire SavedQueryObject to local object
	 */
	public static SavedQuery.SavedQueryObject toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject wire, PopulateModel modelManager) {

		SavedQuery.SavedQueryObject local = new SavedQuery.SavedQueryObject();
		// loadObjectData resolves the wire reference through the model manager. The cast throws
		// ClassCastException if the resolved object is not an ImanQuery.
		local.query = (ImanQuery) modelManager.loadObjectData(wire.getQuery());
		local.name = wire.getName();
		local.description = wire.getDescription();
		return local;
	}

	/**
	 * Convert wire GetSavedQueriesResponse to local object
	 */
	public static SavedQuery.GetSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse wire, PopulateModel modelManager) {

		SavedQuery.GetSavedQueriesResponse local = new SavedQuery.GetSavedQueriesResponse();
		// Service data is loaded first, then the list. Every response converter here follows that
		// same order.
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject> wireList = wire.getQueries();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null. For example, three wire entries fill queries[0] to queries[2] in wire order.
		local.queries = new SavedQuery.SavedQueryObject[wireList.size()];
		// Each element goes through the SavedQueryObject overload of toLocal, which resolves its
		// query reference through the same model manager.
		for (int j = 0; j < wireList.size(); j++)
			local.queries[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Convert wire ExecuteSavedQueryResponse to local object
	 */
	public static SavedQuery.ExecuteSavedQueryResponse toLocal(com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse wire, PopulateModel modelManager) {

		SavedQuery.ExecuteSavedQueryResponse local = new SavedQuery.ExecuteSavedQueryResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		// BigInteger.intValue keeps only the low 32 bits, so a count of 2147483648 would arrive as
		// -2147483648. nFound is copied independently of the objects list below and can differ
		// from objects.length.
		local.nFound = wire.getNFound().intValue();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wire.getObjects();
		local.objects = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
		// References are resolved without a cast, so each entry keeps whatever client model type
		// the model manager produces for it.
		for (int j = 0; j < wireList.size(); j++)
			local.objects[j] = modelManager.loadObjectData(wireList.get(j));
		return local;
	}

	/**
	 * Convert local SavedQueryFieldObject to wire object
	 */
	public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject toWire(SavedQuery.SavedQueryFieldObject local) {

		// The plain fields are copied first, then the lov reference and the attribute type. Only
		// lov is turned into a uid wrapper.
		com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject wire = SavedQuery_200603Factory.createSavedQueryFieldObject();
		wire.setAttributeName(local.attributeName);
		wire.setEntryName(local.entryName);
		wire.setLogicalOperation(local.logicalOperation);
		wire.setMathOperation(local.mathOperation);
		wire.setValue(local.value);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectLov = null;
		modelObjectLov = base_Factory.createModelObject();
		// A null lov is sent as the fixed uid literal, the same way a null query is sent by the
		// SavedQueryObject converter.
		if (local.lov == null)
			modelObjectLov.setUid("AAAAAAAAAAAAAA");
		else
			modelObjectLov.setUid(local.lov.getUid());
		wire.setLov(modelObjectLov);
		// The int travels as an arbitrary-precision integer built from its decimal text. For
		// example, 5 becomes "5" and then BigInteger 5, and a negative value keeps its sign.
		wire.setAttributeType(new BigInteger(Integer.toString(local.attributeType)));
		return wire;
	}

	/**
	 * Convert wire SavedQueryFieldObject to local object
	 */
	public static SavedQuery.SavedQueryFieldObject toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject wire, PopulateModel modelManager) {

		SavedQuery.SavedQueryFieldObject local = new SavedQuery.SavedQueryFieldObject();
		local.attributeName = wire.getAttributeName();
		local.entryName = wire.getEntryName();
		local.logicalOperation = wire.getLogicalOperation();
		local.mathOperation = wire.getMathOperation();
		local.value = wire.getValue();
		// lov is resolved without a cast, unlike query references, so any model object type is
		// accepted.
		local.lov = modelManager.loadObjectData(wire.getLov());
		// intValue wraps an attribute type outside the int range instead of failing.
		local.attributeType = wire.getAttributeType().intValue();
		return local;
	}

	/**
	 * Convert local SavedQueryFieldListObject to wire object
	 */
	public static com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject toWire(SavedQuery.SavedQueryFieldListObject local) {

		com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject wire = SavedQuery_200603Factory.createSavedQueryFieldListObject();
		// Fields are appended to the list that getFields returns, and no setter is called for
		// them.
		List wireList = wire.getFields();
		// A null fields array throws NullPointerException at its length. Each element is converted
		// by the SavedQueryFieldObject overload and appended in array order.
		for (int j = 0; j < local.fields.length; j++)
			wireList.add(SavedQueryRestBindingStub.toWire(local.fields[j]));
		return wire;
	}

	/**
	 * Convert wire SavedQueryFieldListObject to local object
	 */
	public static SavedQuery.SavedQueryFieldListObject toLocal(com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject wire, PopulateModel modelManager) {

		SavedQuery.SavedQueryFieldListObject local = new SavedQuery.SavedQueryFieldListObject();
		// Mirrors the toWire direction: one local field per wire field, in the same order, with
		// each lov resolved through modelManager.
		List<com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject> wireList = wire.getFields();
		local.fields = new SavedQuery.SavedQueryFieldObject[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.fields[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Convert wire DescribeSavedQueriesResponse to local object
	 */
	public static SavedQuery.DescribeSavedQueriesResponse toLocal(com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse wire, PopulateModel modelManager) {

		SavedQuery.DescribeSavedQueriesResponse local = new SavedQuery.DescribeSavedQueriesResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		// Builds two levels: one SavedQueryFieldListObject per wire entry, and each of those holds
		// its own converted fields array.
		List<com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject> wireList = wire.getFieldLists();
		local.fieldLists = new SavedQuery.SavedQueryFieldListObject[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.fieldLists[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Returns a list of saved queries
	 */
	public SavedQuery.GetSavedQueriesResponse getSavedQueries() throws ServiceException {

		// The same operation name is passed to invoke2 and built into every Monitor label of this
		// call.
		final String serviceName = "getSavedQueries";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			// Pushed as the first step inside try, so the finally block pops exactly one id on
			// every exit, including the ServiceException thrown below.
			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2006_03.SavedQuery.GetSavedQueriesResponse local = null;
			com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesInput wire = null;
			// The marks nest: the outer label spans the whole call, and the inner labels span the
			// local-to-wire and wire-to-local steps. If an exception leaves the try block, the
			// pending end marks are not made.
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			// No fields are set. The empty input object is the whole request.
			wire = SavedQuery_200603Factory.createGetSavedQueriesInput();
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			// Body namespace and context path get the same package list here, as in every call of
			// this stub.
			body_namespace = SAVEDQUERY_200603_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200603_CONTEXT_PATH;

			// The reply may itself be a ServiceException object, so it is tested before being cast
			// to the response type.
			wireResponse = restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			// Rethrown as the declared checked exception. Without this test, the cast below would
			// fail with ClassCastException instead.
			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Conversion loads the reply's objects into the model manager, so it must finish
			// before the store may be cleared.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse) wireResponse,
					modelManager);

			// Only the exact string "false" clears the store. Calling equals on the literal makes
			// a null option value keep the store, as does any other value. The objects already
			// placed in local stay referenced by it after the clear.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			// Runs on every exit, normal or exceptional, pairing with the push at the top of the
			// try block.
			restSender.popRequestId();
		}

	}

	/**
	 * Executes the given saved query with the criteria fields specified.
	 */
	public SavedQuery.ExecuteSavedQueryResponse executeSavedQuery(ImanQuery query, String[] entries, String[] values, int maxNumToReturn) throws ServiceException {

		// Entries and values go out as two parallel lists in the caller's order. Their lengths are
		// not compared here.
		final String serviceName = "executeSavedQuery";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2006_03.SavedQuery.ExecuteSavedQueryResponse local = null;
			com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200603Factory.createExecuteSavedQueryInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectQuery = null;
			modelObjectQuery = base_Factory.createModelObject();
			// A null query is sent as the fixed uid literal, so the request always carries a query
			// wrapper.
			if (query == null)
				modelObjectQuery.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectQuery.setUid(query.getUid());
			wire.setQuery(modelObjectQuery);
			List<java.lang.String> entriesList = wire.getEntries();
			// A null array throws NullPointerException at length, and a null element throws it in
			// the String copy constructor. Either happens before the send but after the push, so
			// finally still pops the request id.
			for (int j = 0; j < entries.length; j++)
				entriesList.add(new String(entries[j]));
			List<java.lang.String> valuesList = wire.getValues();
			for (int j = 0; j < values.length; j++)
				valuesList.add(new String(values[j]));
			// Converted through its decimal text, e.g. 50 becomes BigInteger 50. No range check is
			// made, so zero or a negative limit is sent unchanged.
			wire.setLimit(new BigInteger(Integer.toString(maxNumToReturn)));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200603_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200603_CONTEXT_PATH;

			// The request was built by the 2006-03 factory, so it goes out on the 2006-03 port.
			wireResponse = restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Returns valid criteria fields for the given saved query objects
	 */
	public SavedQuery.DescribeSavedQueriesResponse describeSavedQueries(ImanQuery[] inputQueries) {

		// Declares no checked exception and sends one uid reference per input query.
		final String serviceName = "describeSavedQueries";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2006_03.SavedQuery.DescribeSavedQueriesResponse local = null;
			com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200603Factory.createDescribeSavedQueriesInput();
			List wireList = wire.getQueries();
			// Null slots still produce a wrapper carrying the fixed uid literal, so the wire list
			// has the same count and order as inputQueries. A null array throws
			// NullPointerException here.
			for (int j = 0; j < inputQueries.length; j++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectQueries = null;
				modelObjectQueries = base_Factory.createModelObject();
				if (inputQueries[j] == null)
					modelObjectQueries.setUid("AAAAAAAAAAAAAA");
				else
					modelObjectQueries.setUid(inputQueries[j].getUid());
				wireList.add(modelObjectQueries);
			}
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200603_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200603_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200603_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Yields one field list per described query, each built through the
			// SavedQueryFieldListObject converter.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Convert local SaveQueryCriteriaInfo to wire object
	 */
	public static com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo toWire(com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo local) {

		// Keys and values are copied into two separate wire lists in array order. Their lengths
		// are not compared here, so pairing by index rests on the caller.
		com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo wire = SavedQuery_200701Factory.createSaveQueryCriteriaInfo();
		wire.setSearchName(local.searchName);
		wire.setQueryName(local.queryName);
		List wireList = wire.getKeys();
		// Each key is copied with new String, so a null key throws NullPointerException before
		// anything is sent.
		for (int j = 0; j < local.keys.length; j++)
			wireList.add(new String(local.keys[j]));
		List wireList1 = wire.getValues();
		for (int j = 0; j < local.values.length; j++)
			wireList1.add(new String(local.values[j]));
		return wire;
	}

	/**
	 * Convert wire SaveQueryCriteriaInfo to local object
	 */
	public static com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo toLocal(com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo wire, PopulateModel modelManager) {

		// Rebuilds the keys and values arrays at the sizes of the wire lists, so empty lists give
		// zero-length arrays.
		com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo local = new com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo();
		local.searchName = wire.getSearchName();
		local.queryName = wire.getQueryName();
		List<java.lang.String> wireList = wire.getKeys();
		local.keys = new String[wireList.size()];
		// toString on a wire string returns that string, and the copy constructor gives the local
		// array its own String instances. A null element throws NullPointerException at toString.
		for (int j = 0; j < wireList.size(); j++)
			local.keys[j] = new String(wireList.get(j).toString()).toString();
		List<java.lang.String> wireList1 = wire.getValues();
		local.values = new String[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.values[j] = new String(wireList1.get(j).toString()).toString();
		return local;
	}

	/**
	 * Convert wire RetrieveQueryCriteriaResponse to local object
	 */
	public static com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse toLocal(
			com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse wire,
			PopulateModel modelManager) {

		// Each output entry goes through the 2007-01 SaveQueryCriteriaInfo overload in wire order.
		com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse local = new com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo> wireList = wire.getOutput();
		local.output = new com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.output[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Save the given query criteria settings.
	 */
	public ServiceData saveQueryCriterias(com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[] input) throws ServiceException {

		// Returns only service data. No response object is built, and the model store is not
		// cleared afterwards.
		final String serviceName = "saveQueryCriterias";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.schemas.soa._2006_03.base.ServiceData local = null;
			com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriasInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200701Factory.createSaveQueryCriteriasInput();
			// Each criteria info is converted by the 2007-01 toWire overload and appended in input
			// order, so the 2007-01 factory and port are used together.
			List wireList = wire.getQueryCriterias();
			for (int j = 0; j < input.length; j++)
				wireList.add(SavedQueryRestBindingStub.toWire(input[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200701_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200701_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// The reply itself is the wire ServiceData. loadServiceData turns it into the client
			// ServiceData that is returned.
			local = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
			ServiceData s = modelManager.loadServiceData(local);

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return s;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Retrieve the saved query criteria for the requested criteria names.
	 */
	public com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriterias(String[] criteriaName) throws ServiceException {

		// Names are copied one by one, so a null name throws NullPointerException before the send.
		final String serviceName = "retrieveQueryCriterias";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse local = null;
			com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriasInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200701Factory.createRetrieveQueryCriteriasInput();
			List wireList = wire.getQueryCriteriaNames();
			for (int j = 0; j < criteriaName.length; j++)
				wireList.add(new String(criteriaName[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200701_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200701_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Entries are decoded through the 2007-01 SaveQueryCriteriaInfo converter, one per
			// returned criteria set.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Delete the given query criteria names.
	 */
	public ServiceData deleteQueryCriterias(String[] criteriaName) throws ServiceException {

		// Sends the same request shape as retrieveQueryCriterias, a list of criteria names, but
		// the reply is only service data.
		final String serviceName = "deleteQueryCriterias";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.schemas.soa._2006_03.base.ServiceData local = null;
			com.teamcenter.schemas.query._2007_01.savedquery.DeleteQueryCriteriasInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200701Factory.createDeleteQueryCriteriasInput();
			List wireList = wire.getQueryCriteriaNames();
			for (int j = 0; j < criteriaName.length; j++)
				wireList.add(new String(criteriaName[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200701_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200701_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// As in saveQueryCriterias, the reply is loaded as service data and the store is left
			// as it is.
			local = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
			ServiceData s = modelManager.loadServiceData(local);

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return s;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Change the order of query criteria set saved.
	 */
	public ServiceData reorderSavedQueryCriterias(String[] clientCriteriaNameList) throws ServiceException {

		// The names are sent in the given array order, and that order is the whole content of the
		// request.
		final String serviceName = "reorderSavedQueryCriterias";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.schemas.soa._2006_03.base.ServiceData local = null;
			com.teamcenter.schemas.query._2007_01.savedquery.ReorderSavedQueryCriteriasInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200701Factory.createReorderSavedQueryCriteriasInput();
			List wireList = wire.getQueryCriteriaNames();
			for (int j = 0; j < clientCriteriaNameList.length; j++)
				wireList.add(new String(clientCriteriaNameList[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200701_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200701_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200701_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Returns the client ServiceData built from the wire reply, with no further
			// conversion.
			local = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
			ServiceData s = modelManager.loadServiceData(local);

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return s;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Convert local SavedQueryInput to wire object
	 */
	public static com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput toWire(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput local) {

		// Builds one query-run request: the query reference, parallel entries and values, a list
		// of object references in limitList, and four integer settings.
		com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput wire = SavedQuery_200706Factory.createSavedQueryInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectQuery = null;
		modelObjectQuery = base_Factory.createModelObject();
		if (local.query == null)
			modelObjectQuery.setUid("AAAAAAAAAAAAAA");
		else
			modelObjectQuery.setUid(local.query.getUid());
		wire.setQuery(modelObjectQuery);
		List wireList = wire.getEntries();
		for (int j = 0; j < local.entries.length; j++)
			wireList.add(new String(local.entries[j]));
		List wireList1 = wire.getValues();
		for (int j = 0; j < local.values.length; j++)
			wireList1.add(new String(local.values[j]));
		// Every limitList slot becomes a uid wrapper, and a null slot becomes the fixed uid
		// literal. The wire list length therefore always equals limitList.length.
		List wireList2 = wire.getLimitList();
		for (int j = 0; j < local.limitList.length; j++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			modelObject = base_Factory.createModelObject();
			if (local.limitList[j] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(local.limitList[j].getUid());
			wireList2.add(modelObject);
		}
		// limitListCount is sent as given and is not derived from limitList.length, so the two can
		// disagree.
		wire.setLimitListCount(new BigInteger(Integer.toString(local.limitListCount)));
		// Each int travels through its decimal text, e.g. a maxNumToInflate of 10 becomes
		// BigInteger 10.
		wire.setMaxNumToReturn(new BigInteger(Integer.toString(local.maxNumToReturn)));
		wire.setResultsType(new BigInteger(Integer.toString(local.resultsType)));
		wire.setMaxNumToInflate(new BigInteger(Integer.toString(local.maxNumToInflate)));
		return wire;
	}

	/**
	 * Convert wire SavedQueryInput to local object
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput toLocal(
			com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput local = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput();
		// The cast throws ClassCastException if the resolved query is not an ImanQuery.
		local.query = (ImanQuery) modelManager.loadObjectData(wire.getQuery());
		List<java.lang.String> wireList = wire.getEntries();
		local.entries = new String[wireList.size()];
		// String entries are rebuilt as fresh instances. A null wire element throws
		// NullPointerException at toString.
		for (int j = 0; j < wireList.size(); j++)
			local.entries[j] = new String(wireList.get(j).toString()).toString();
		List<java.lang.String> wireList1 = wire.getValues();
		local.values = new String[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.values[j] = new String(wireList1.get(j).toString()).toString();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList2 = wire.getLimitList();
		local.limitList = new com.teamcenter.soa.client.model.ModelObject[wireList2.size()];
		for (int j = 0; j < wireList2.size(); j++)
			local.limitList[j] = modelManager.loadObjectData(wireList2.get(j));
		// intValue on these four BigIntegers keeps only the low 32 bits, so values outside the int
		// range wrap instead of failing.
		local.limitListCount = wire.getLimitListCount().intValue();
		local.maxNumToReturn = wire.getMaxNumToReturn().intValue();
		local.resultsType = wire.getResultsType().intValue();
		local.maxNumToInflate = wire.getMaxNumToInflate().intValue();
		return local;
	}

	/**
	 * Convert local SavedQueryResults to wire object
	 */
	public static com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults toWire(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults local) {

		com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults wire = SavedQuery_200706Factory.createSavedQueryResults();
		// numOfObjects is sent as given and is not computed from objects.length.
		wire.setNumOfObjects(new BigInteger(Integer.toString(local.numOfObjects)));
		List wireList = wire.getObjectsRelMap();
		// Each int of the relation map is carried as a BigInteger built from its decimal text, in
		// array order.
		for (int j = 0; j < local.objectsRelMap.length; j++)
			wireList.add(new BigInteger(Integer.toString(local.objectsRelMap[j])));
		List wireList1 = wire.getObjects();
		// A null object slot is sent as the fixed uid literal, so the wire list matches
		// objects.length.
		for (int j = 0; j < local.objects.length; j++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			modelObject = base_Factory.createModelObject();
			if (local.objects[j] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(local.objects[j].getUid());
			wireList1.add(modelObject);
		}
		return wire;
	}

	/**
	 * Convert wire SavedQueryResults to local object
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults toLocal(
			com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults local = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults();
		// numOfObjects is narrowed with intValue, which wraps on overflow.
		local.numOfObjects = wire.getNumOfObjects().intValue();
		List<java.math.BigInteger> wireList = wire.getObjectsRelMap();
		local.objectsRelMap = new int[wireList.size()];
		// Integer.parseInt on the decimal text throws NumberFormatException for any entry outside
		// the int range, e.g. 2147483648. By contrast, numOfObjects above wraps silently.
		for (int j = 0; j < wireList.size(); j++)
			local.objectsRelMap[j] = Integer.parseInt(wireList.get(j).toString());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList1 = wire.getObjects();
		local.objects = new com.teamcenter.soa.client.model.ModelObject[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.objects[j] = modelManager.loadObjectData(wireList1.get(j));
		return local;
	}

	/**
	 * Convert wire ExecuteSavedQueriesResponse to local object
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse toLocal(
			com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse local = new com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		// One SavedQueryResults per wire entry, in order, so index j of the results lines up with
		// index j of the request's input list as the server returned it.
		List<com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults> wireList = wire.getArrayOfResults();
		local.arrayOfResults = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryResults[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.arrayOfResults[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Convert local SaveSearchCriteriaInfo to wire object
	 */
	public static com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo toWire(com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo local) {

		com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo wire = SavedQuery_200706Factory.createSaveSearchCriteriaInfo();
		wire.setSearchName(local.searchName);
		wire.setQueryName(local.queryName);
		List wireList = wire.getKeys();
		for (int j = 0; j < local.keys.length; j++)
			wireList.add(new String(local.keys[j]));
		List wireList1 = wire.getValues();
		for (int j = 0; j < local.values.length; j++)
			wireList1.add(new String(local.values[j]));
		// resultsType is passed to the setter directly, without the BigInteger conversion used for
		// SavedQueryInput's resultsType.
		wire.setResultsType(local.resultsType);
		wire.setVirtualFolderPath(local.virtualFolderPath);
		return wire;
	}

	/**
	 * Convert wire SaveSearchCriteriaInfo to local object
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo toLocal(
			com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo local = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo();
		// Mirrors the toWire converter: names, keys, values, resultsType and virtualFolderPath are
		// copied back.
		local.searchName = wire.getSearchName();
		local.queryName = wire.getQueryName();
		List<java.lang.String> wireList = wire.getKeys();
		local.keys = new String[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.keys[j] = new String(wireList.get(j).toString()).toString();
		List<java.lang.String> wireList1 = wire.getValues();
		local.values = new String[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.values[j] = new String(wireList1.get(j).toString()).toString();
		// Read back without conversion, matching the direct copy in toWire.
		local.resultsType = wire.getResultsType();
		local.virtualFolderPath = wire.getVirtualFolderPath();
		return local;
	}

	/**
	 * Convert wire RetrieveSearchCriteriaResponse to local object
	 */
	public static com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse toLocal(
			com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse local = new com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo> wireList = wire.getOutput();
		// Each output entry goes through the 2007-06 SaveSearchCriteriaInfo overload.
		local.output = new com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.output[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Invokes one or more saved queries
	 */
	public com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput[] savedQueryInput) {

		// Three overloads share the operation name executeSavedQueries. The element type of the
		// argument decides which one runs, and with it which factory and port are used. This one
		// uses 2007-06.
		final String serviceName = "executeSavedQueries";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse local = null;
			com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200706Factory.createExecuteSavedQueriesInput();
			List wireList = wire.getInput();
			// Each input is converted by the 2007-06 SavedQueryInput overload, so all entries
			// share that version's field set.
			for (int j = 0; j < savedQueryInput.length; j++)
				wireList.add(SavedQueryRestBindingStub.toWire(savedQueryInput[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200706_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200706_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Decoded as the 2007-06 response, whose results carry model objects rather than bare
			// uids.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Save the given search criteria settings
	 */
	public ServiceData saveSearchCriteria(com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[] input) {

		// Returns only service data and leaves the model store as it is.
		final String serviceName = "saveSearchCriteria";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.schemas.soa._2006_03.base.ServiceData local = null;
			com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200706Factory.createSaveSearchCriteriaInput();
			List wireList = wire.getSearchCriteria();
			// Each info is converted by the 2007-06 SaveSearchCriteriaInfo overload, carrying
			// resultsType and virtualFolderPath along with the keys and values.
			for (int j = 0; j < input.length; j++)
				wireList.add(SavedQueryRestBindingStub.toWire(input[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200706_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200706_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// The reply is treated as wire ServiceData and loaded through the model manager.
			local = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
			ServiceData s = modelManager.loadServiceData(local);

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return s;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Retrieve the saved search criteria
	 */
	public com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] searchName) {

		final String serviceName = "retrieveSearchCriteria";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse local = null;
			com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200706Factory.createRetrieveSearchCriteriaInput();
			List wireList = wire.getSearchNames();
			// A null search name throws NullPointerException in the String copy, before the send.
			for (int j = 0; j < searchName.length; j++)
				wireList.add(new String(searchName[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200706_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200706_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200706_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Each returned entry goes through the 2007-06 SaveSearchCriteriaInfo converter.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Convert local QueryInput to wire object
	 */
	public static com.teamcenter.schemas.query._2007_09.savedquery.QueryInput toWire(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput local) {

		// Same shape as the 2007-06 SavedQueryInput converter, but without limitListCount and
		// maxNumToInflate. Only maxNumToReturn and resultsType follow the lists.
		com.teamcenter.schemas.query._2007_09.savedquery.QueryInput wire = SavedQuery_200709Factory.createQueryInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectQuery = null;
		modelObjectQuery = base_Factory.createModelObject();
		if (local.query == null)
			modelObjectQuery.setUid("AAAAAAAAAAAAAA");
		else
			modelObjectQuery.setUid(local.query.getUid());
		wire.setQuery(modelObjectQuery);
		List wireList = wire.getEntries();
		for (int j = 0; j < local.entries.length; j++)
			wireList.add(new String(local.entries[j]));
		List wireList1 = wire.getValues();
		for (int j = 0; j < local.values.length; j++)
			wireList1.add(new String(local.values[j]));
		List wireList2 = wire.getLimitList();
		// Null limitList slots become the fixed uid literal, as in the 2007-06 converter.
		for (int j = 0; j < local.limitList.length; j++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			modelObject = base_Factory.createModelObject();
			if (local.limitList[j] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(local.limitList[j].getUid());
			wireList2.add(modelObject);
		}
		// Both ints travel through their decimal text, e.g. resultsType 2 becomes BigInteger 2.
		wire.setMaxNumToReturn(new BigInteger(Integer.toString(local.maxNumToReturn)));
		wire.setResultsType(new BigInteger(Integer.toString(local.resultsType)));
		return wire;
	}

	/**
	 * Convert wire QueryInput to local object
	 */
	public static com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput toLocal(
			com.teamcenter.schemas.query._2007_09.savedquery.QueryInput wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput local = new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput();
		// The cast throws ClassCastException if the resolved query is not an ImanQuery.
		local.query = (ImanQuery) modelManager.loadObjectData(wire.getQuery());
		List<java.lang.String> wireList = wire.getEntries();
		local.entries = new String[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.entries[j] = new String(wireList.get(j).toString()).toString();
		List<java.lang.String> wireList1 = wire.getValues();
		local.values = new String[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.values[j] = new String(wireList1.get(j).toString()).toString();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList2 = wire.getLimitList();
		local.limitList = new com.teamcenter.soa.client.model.ModelObject[wireList2.size()];
		for (int j = 0; j < wireList2.size(); j++)
			local.limitList[j] = modelManager.loadObjectData(wireList2.get(j));
		// intValue wraps values outside the int range instead of failing.
		local.maxNumToReturn = wire.getMaxNumToReturn().intValue();
		local.resultsType = wire.getResultsType().intValue();
		return local;
	}

	/**
	 * Convert local QueryResults to wire object
	 */
	public static com.teamcenter.schemas.query._2007_09.savedquery.QueryResults toWire(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults local) {

		// These results carry object uids as plain strings, not ModelObject wrappers, so no
		// placeholder uid is used. A null uid throws NullPointerException in the String copy.
		com.teamcenter.schemas.query._2007_09.savedquery.QueryResults wire = SavedQuery_200709Factory.createQueryResults();
		List wireList = wire.getObjectsRelMap();
		// Each relation-map int becomes a BigInteger through its decimal text.
		for (int j = 0; j < local.objectsRelMap.length; j++)
			wireList.add(new BigInteger(Integer.toString(local.objectsRelMap[j])));
		List wireList1 = wire.getObjectUIDS();
		for (int j = 0; j < local.objectUIDS.length; j++)
			wireList1.add(new String(local.objectUIDS[j]));
		return wire;
	}

	/**
	 * Convert wire QueryResults to local object
	 */
	public static com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults toLocal(
			com.teamcenter.schemas.query._2007_09.savedquery.QueryResults wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults local = new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults();
		List<java.math.BigInteger> wireList = wire.getObjectsRelMap();
		local.objectsRelMap = new int[wireList.size()];
		// parseInt throws NumberFormatException for an entry outside the int range rather than
		// wrapping.
		for (int j = 0; j < wireList.size(); j++)
			local.objectsRelMap[j] = Integer.parseInt(wireList.get(j).toString());
		List<java.lang.String> wireList1 = wire.getObjectUIDS();
		local.objectUIDS = new String[wireList1.size()];
		// The uids stay strings and are not resolved into model objects by this converter.
		for (int j = 0; j < wireList1.size(); j++)
			local.objectUIDS[j] = new String(wireList1.get(j).toString()).toString();
		return local;
	}

	/**
	 * Convert wire SavedQueriesResponse to local object
	 */
	public static com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse toLocal(
			com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse local = new com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		// Each result set is decoded by the 2007-09 QueryResults overload in wire order.
		List<com.teamcenter.schemas.query._2007_09.savedquery.QueryResults> wireList = wire.getArrayOfResults();
		local.arrayOfResults = new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryResults[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.arrayOfResults[j] = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_09.savedquery.QueryResults) wireList.get(j), modelManager);
		return local;
	}

	/**
	 * Invokes one or more saved queries
	 */
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput[] savedQueryInput) {

		// This overload takes 2007-09 QueryInput and uses the 2007-09 factory and port.
		final String serviceName = "executeSavedQueries";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse local = null;
			com.teamcenter.schemas.query._2007_09.savedquery.ExecuteSavedQueriesInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200709Factory.createExecuteSavedQueriesInput();
			List wireList = wire.getInput();
			// Each input is converted by the 2007-09 QueryInput overload.
			for (int j = 0; j < savedQueryInput.length; j++)
				wireList.add(SavedQueryRestBindingStub.toWire(savedQueryInput[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200709_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200709_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200709_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// Decoded as SavedQueriesResponse, whose results hold uid strings rather than loaded
			// objects.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Convert local QueryInput to wire object
	 */
	public static com.teamcenter.schemas.query._2008_06.savedquery.QueryInput toWire(com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput local) {

		// Extends the 2007-09 shape with requestId and clientId, which are copied through
		// unchanged at the end.
		com.teamcenter.schemas.query._2008_06.savedquery.QueryInput wire = SavedQuery_200806Factory.createQueryInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectQuery = null;
		modelObjectQuery = base_Factory.createModelObject();
		if (local.query == null)
			modelObjectQuery.setUid("AAAAAAAAAAAAAA");
		else
			modelObjectQuery.setUid(local.query.getUid());
		wire.setQuery(modelObjectQuery);
		List wireList = wire.getEntries();
		for (int j = 0; j < local.entries.length; j++)
			wireList.add(new String(local.entries[j]));
		List wireList1 = wire.getValues();
		for (int j = 0; j < local.values.length; j++)
			wireList1.add(new String(local.values[j]));
		List wireList2 = wire.getLimitList();
		for (int j = 0; j < local.limitList.length; j++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
			modelObject = base_Factory.createModelObject();
			// Null slots become the fixed uid literal, so the list length matches
			// limitList.length.
			if (local.limitList[j] == null)
				modelObject.setUid("AAAAAAAAAAAAAA");
			else
				modelObject.setUid(local.limitList[j].getUid());
			wireList2.add(modelObject);
		}
		// The two ints travel through their decimal text before requestId and clientId are set.
		wire.setMaxNumToReturn(new BigInteger(Integer.toString(local.maxNumToReturn)));
		wire.setResultsType(new BigInteger(Integer.toString(local.resultsType)));
		wire.setRequestId(local.requestId);
		wire.setClientId(local.clientId);
		return wire;
	}

	/**
	 * Convert wire QueryInput to local object
	 */
	public static com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput toLocal(
			com.teamcenter.schemas.query._2008_06.savedquery.QueryInput wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput local = new com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput();
		// The cast throws ClassCastException if the resolved query is not an ImanQuery.
		local.query = (ImanQuery) modelManager.loadObjectData(wire.getQuery());
		List<java.lang.String> wireList = wire.getEntries();
		local.entries = new String[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.entries[j] = new String(wireList.get(j).toString()).toString();
		List<java.lang.String> wireList1 = wire.getValues();
		local.values = new String[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.values[j] = new String(wireList1.get(j).toString()).toString();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList2 = wire.getLimitList();
		local.limitList = new com.teamcenter.soa.client.model.ModelObject[wireList2.size()];
		for (int j = 0; j < wireList2.size(); j++)
			local.limitList[j] = modelManager.loadObjectData(wireList2.get(j));
		// intValue wraps values outside the int range.
		local.maxNumToReturn = wire.getMaxNumToReturn().intValue();
		local.resultsType = wire.getResultsType().intValue();
		// requestId and clientId are read back without conversion, matching toWire.
		local.requestId = wire.getRequestId();
		local.clientId = wire.getClientId();
		return local;
	}

	/**
	 * Invokes one or more saved queries
	 */
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput[] savedQueryInput) {

		// Sends 2008-06 inputs on the 2008-06 port, yet returns and decodes the 2007-09
		// SavedQueriesResponse. Both this overload and the 2007-09 one therefore depend on the
		// same QueryResults converters.
		final String serviceName = "executeSavedQueries";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse local = null;
			com.teamcenter.schemas.query._2008_06.savedquery.ExecuteSavedQueriesInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_200806Factory.createExecuteSavedQueriesInput();
			List wireList = wire.getInput();
			// Each input is converted by the 2008-06 QueryInput overload, so requestId and
			// clientId are included.
			for (int j = 0; j < savedQueryInput.length; j++)
				wireList.add(SavedQueryRestBindingStub.toWire(savedQueryInput[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_200806_CONTEXT_PATH;

			contextPath = SAVEDQUERY_200806_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_200806_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			// The cast targets the 2007-09 response type, matching the declared return type.
			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse) wireResponse,
					modelManager);

			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

	/**
	 * Convert wire FindSavedQueriesResponse to local object
	 */
	public static com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse toLocal(
			com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse wire,
			PopulateModel modelManager) {

		// Builds the local response from service data and the list of found query references.
		com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse local = new com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wire.getSavedQueries();
		// Each saved-query reference is resolved and cast to ImanQuery. A reference of another
		// type throws ClassCastException.
		local.savedQueries = new ImanQuery[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.savedQueries[j] = (ImanQuery) modelManager.loadObjectData(wireList.get(j));
		return local;
	}

	/**
	 * Convert local FindSavedQueriesCriteriaInput to wire object
	 */
	public static com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput toWire(
			com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput local) {

		// Names and descriptions are sent as two separate lists. Their lengths are not compared
		// here.
		com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput wire = SavedQuery_201004Factory.createFindSavedQueriesCriteriaInput();
		List wireList = wire.getQueryNames();
		// A null name throws NullPointerException in the String copy, before anything is sent.
		for (int j = 0; j < local.queryNames.length; j++)
			wireList.add(new String(local.queryNames[j]));
		List wireList1 = wire.getQueryDescs();
		for (int j = 0; j < local.queryDescs.length; j++)
			wireList1.add(new String(local.queryDescs[j]));
		// queryType travels as a BigInteger built from its decimal text, e.g. 1 becomes BigInteger
		// 1.
		wire.setQueryType(new BigInteger(Integer.toString(local.queryType)));
		return wire;
	}

	/**
	 * Convert wire FindSavedQueriesCriteriaInput to local object
	 */
	public static com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput toLocal(
			com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput wire,
			PopulateModel modelManager) {

		com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput local = new com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput();
		// Both lists are rebuilt as arrays sized from the wire lists, so empty lists give
		// zero-length arrays.
		List<java.lang.String> wireList = wire.getQueryNames();
		local.queryNames = new String[wireList.size()];
		for (int j = 0; j < wireList.size(); j++)
			local.queryNames[j] = new String(wireList.get(j).toString()).toString();
		List<java.lang.String> wireList1 = wire.getQueryDescs();
		local.queryDescs = new String[wireList1.size()];
		for (int j = 0; j < wireList1.size(); j++)
			local.queryDescs[j] = new String(wireList1.get(j).toString()).toString();
		// intValue wraps a query type outside the int range.
		local.queryType = wire.getQueryType().intValue();
		return local;
	}

	/**
	 * Returns a list of saved queries matching the criteria entered
	 */
	public com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueries(com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput[] input) throws ServiceException {

		// Uses the 2010-04 factory and port, the only operation in this stub that does.
		final String serviceName = "findSavedQueries";
		String body_namespace = null;
		String contextPath = null;
		Object wireResponse = null;

		try {

			restSender.pushRequestId();

			com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse local = null;
			com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput wire = null;
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");
			wire = SavedQuery_201004Factory.createFindSavedQueriesInput();
			List wireList = wire.getInputCriteria();
			// Each criteria input is converted by the 2010-04 toWire overload in input order.
			for (int j = 0; j < input.length; j++)
				wireList.add(SavedQueryRestBindingStub.toWire(input[j]));
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".localToWire");

			body_namespace = SAVEDQUERY_201004_CONTEXT_PATH;

			contextPath = SAVEDQUERY_201004_CONTEXT_PATH;

			wireResponse = restSender.invoke2(SAVEDQUERY_201004_PORT_NAME, serviceName, wire, body_namespace, contextPath);

			// A ServiceException reply is rethrown here, before the cast to
			// FindSavedQueriesResponse.
			if (wireResponse instanceof ServiceException)
				throw (ServiceException) wireResponse;

			Monitor.markStart("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");

			local = SavedQueryRestBindingStub.toLocal((com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse) wireResponse,
					modelManager);

			// As in the other calls that return a converted response, only an option value of
			// exactly "false" empties the store, and only after conversion has finished.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.query.SavedQueryRestBindingStub." + serviceName);
			return local;

		} finally {
			restSender.popRequestId();
		}

	}

}
