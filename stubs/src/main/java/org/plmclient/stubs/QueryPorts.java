/*
 * Stand-in of the PLM server, for the tests and the example: not the server. This part answers
 * the saved-query and finder operations.
 */
package org.plmclient.stubs;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The saved-query and finder ports of the stand-in. It seeds a few saved queries (ImanQuery
 * objects with their fields) and answers each operation from the store: a query's entries and
 * values select objects, saved criteria are kept in order, a name pattern ("*" for any text)
 * selects queries.
 */
final class QueryPorts {

    /** The wire packages of the saved-query ports, the same for every version. */
    static final String SAVED_QUERY_CONTEXT = "com.teamcenter.schemas.query._2006_03.savedquery"
            + ":com.teamcenter.schemas.query._2007_01.savedquery:com.teamcenter.schemas.query._2007_06.savedquery"
            + ":com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.query._2008_06.savedquery"
            + ":com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    static final String FINDER_CONTEXT =
            "com.teamcenter.schemas.query._2007_06.finder:com.teamcenter.schemas.soa._2006_03.base";
    static final String INTERNAL_FINDER_CONTEXT =
            "com.teamcenter.schemas.internal.query._2008_06.finder:com.teamcenter.schemas.soa._2006_03.base";

    /** The wire's "no date" value: a date bound that is not set. */
    private static final XMLGregorianCalendar NULL_DATE;

    static {
        try {
            NULL_DATE = DatatypeFactory.newInstance().newXMLGregorianCalendar("0001-01-01T00:00:00Z");
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** One criteria field of a saved query: the entry a caller names and the property it matches. */
    private static final class Field {
        final String entry;
        final String attribute;
        final int type;

        Field(String entry, String attribute, int type) {
            this.entry = entry;
            this.attribute = attribute;
            this.type = type;
        }
    }

    /** Attribute types of the fields: a string, a date, a reference to another object. */
    private static final int STRING = 8;
    private static final int REFERENCE = 9;

    /** Answers one operation of a port. */
    private interface Handler {
        Object handle(String operation, Object request) throws ServiceException;
    }

    private final Store store;
    /** The saved query criteria and search criteria, in their saved order. */
    private final List<com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo> queryCriterias = new ArrayList<>();
    private final List<com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo> searchCriterias = new ArrayList<>();

    private QueryPorts(Store store) {
        this.store = store;
    }

    static void register(StandInServer server, Store store) {
        QueryPorts ports = new QueryPorts(store);
        ports.seed();
        server.register("Query-2006-03-SavedQuery", port(SAVED_QUERY_CONTEXT, ports::savedQuery200603));
        server.register("Query-2007-01-SavedQuery", port(SAVED_QUERY_CONTEXT, ports::savedQuery200701));
        server.register("Query-2007-06-SavedQuery", port(SAVED_QUERY_CONTEXT, ports::savedQuery200706));
        server.register("Query-2007-09-SavedQuery", port(SAVED_QUERY_CONTEXT, ports::savedQuery200709));
        server.register("Query-2008-06-SavedQuery", port(SAVED_QUERY_CONTEXT, ports::savedQuery200806));
        server.register("Query-2010-04-SavedQuery", port(SAVED_QUERY_CONTEXT, ports::savedQuery201004));
        server.register("Query-2007-06-Finder", port(FINDER_CONTEXT, ports::finder));
        server.register("Internal-Query-2008-06-Finder", port(INTERNAL_FINDER_CONTEXT, ports::internalFinder));
    }

    private static StandInServer.Port port(String contextPath, Handler handler) {
        return new StandInServer.Port() {
            @Override
            public String contextPath() {
                return contextPath;
            }

            @Override
            public Object handle(String operation, Object request) throws ServiceException {
                return handler.handle(operation, request);
            }
        };
    }

    /** The saved queries: items by name and type, by id, objects by owner, users by name. */
    private void seed() {
        // Only these four queries exist, each with two criteria fields and query type 0, and they
        // are seeded again each time the ports are registered. A Teamcenter server instead answers
        // from the saved queries defined in its own database.
        query("Item Name", "Items and revisions by name and type", "WorkspaceObject",
                new Field("Name", "object_name", STRING), new Field("Type", "object_type", STRING));
        query("Item ID", "Items and revisions by item id and revision", "WorkspaceObject",
                new Field("Item ID", "item_id", STRING), new Field("Revision", "item_revision_id", STRING));
        query("Owned Objects", "Workspace objects by owning user and group", "WorkspaceObject",
                new Field("Owning User", "owning_user", REFERENCE), new Field("Owning Group", "owning_group", REFERENCE));
        query("User", "Users by name and group", "User",
                new Field("User Name", "object_name", STRING), new Field("Group", "group", REFERENCE));
    }

    private void query(String name, String description, String searchClass, Field... fields) {
        store.add("ImanQuery", "query_name", name, "query_desc", description, "query_type", 0,
                "query_class", searchClass, "fields", List.of(fields));
    }

    // ---- Query-2006-03-SavedQuery

    private Object savedQuery200603(String operation, Object request) throws ServiceException {
        switch (operation) {
        case "getSavedQueries": {
            read(request, com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesInput.class, operation);
            com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse response =
                    new com.teamcenter.schemas.query._2006_03.savedquery.GetSavedQueriesResponse();
            response.setServiceData(new ServiceData());
            for (Store.Obj query : store.all("ImanQuery")) {
                com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject object =
                        new com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryObject();
                object.setQuery(Store.named(response.getServiceData(), query));
                object.setName(query.get("query_name"));
                object.setDescription(query.get("query_desc"));
                response.getQueries().add(object);
            }
            return response;
        }
        case "executeSavedQuery": {
            com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput in =
                    read(request, com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput.class, operation);
            com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse response =
                    new com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse();
            if (in.getEntries().size() != in.getValues().size()) {
                throw new ServiceException(mismatch(in.getEntries(), in.getValues()));
            }
            response.setServiceData(new ServiceData());
            List<Store.Obj> found = run(in.getQuery(), in.getEntries(), in.getValues(), List.of(), response.getServiceData());
            response.setNFound(BigInteger.valueOf(found.size()));
            for (Store.Obj obj : first(found, in.getLimit())) {
                response.getObjects().add(plain(response.getServiceData(), obj));
            }
            return response;
        }
        case "describeSavedQueries": {
            com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesInput in =
                    read(request, com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesInput.class, operation);
            com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse response =
                    new com.teamcenter.schemas.query._2006_03.savedquery.DescribeSavedQueriesResponse();
            response.setServiceData(new ServiceData());
            for (ModelObject ref : in.getQueries()) {
                com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject list =
                        new com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldListObject();
                Store.Obj query = query(ref, response.getServiceData());
                if (query != null) {
                    for (Field field : fields(query)) {
                        com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject wire =
                                new com.teamcenter.schemas.query._2006_03.savedquery.SavedQueryFieldObject();
                        wire.setEntryName(field.entry);
                        wire.setAttributeName(field.attribute);
                        wire.setAttributeType(BigInteger.valueOf(field.type));
                        // Every field gets the fixed logical operation "AND", math operation "=",
                        // an empty value and a null LOV, whatever query it belongs to. A
                        // Teamcenter server reports these from each clause as the saved query
                        // defines it.
                        wire.setLogicalOperation("AND");
                        wire.setMathOperation("=");
                        wire.setValue("");
                        wire.setLov(Store.ref(null));
                        list.getFields().add(wire);
                    }
                }
                response.getFieldLists().add(list);
            }
            return response;
        }
        default:
            throw unknown(operation);
        }
    }

    // ---- Query-2007-01-SavedQuery: query criteria

    private Object savedQuery200701(String operation, Object request) throws ServiceException {
        ServiceData serviceData = new ServiceData();
        switch (operation) {
        case "saveQueryCriterias": {
            for (com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo info : read(request,
                    com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriasInput.class, operation).getQueryCriterias()) {
                if (checkCriteria(info.getSearchName(), info.getQueryName(), info.getKeys(), info.getValues(), serviceData)) {
                    int at = indexOf(queryCriterias, info.getSearchName());
                    if (at < 0) {
                        queryCriterias.add(info);
                    } else {
                        queryCriterias.set(at, info);
                    }
                }
            }
            return serviceData;
        }
        case "retrieveQueryCriterias": {
            List<String> names = read(request,
                    com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriasInput.class, operation).getQueryCriteriaNames();
            com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse response =
                    new com.teamcenter.schemas.query._2007_01.savedquery.RetrieveQueryCriteriaResponse();
            response.setServiceData(serviceData);
            response.getOutput().addAll(select(queryCriterias, names, serviceData));
            return response;
        }
        case "deleteQueryCriterias": {
            for (String name : read(request,
                    com.teamcenter.schemas.query._2007_01.savedquery.DeleteQueryCriteriasInput.class, operation).getQueryCriteriaNames()) {
                int at = indexOf(queryCriterias, name);
                if (at < 0) {
                    Store.partialError(serviceData, null, "No saved query criteria " + name);
                } else {
                    queryCriterias.remove(at);
                }
            }
            return serviceData;
        }
        case "reorderSavedQueryCriterias": {
            List<String> names = read(request,
                    com.teamcenter.schemas.query._2007_01.savedquery.ReorderSavedQueryCriteriasInput.class, operation).getQueryCriteriaNames();
            List<com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo> ordered =
                    select(queryCriterias, names, serviceData);
            for (com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo info : queryCriterias) {
                if (!ordered.contains(info)) {
                    ordered.add(info);
                }
            }
            queryCriterias.clear();
            queryCriterias.addAll(ordered);
            return serviceData;
        }
        default:
            throw unknown(operation);
        }
    }

    // ---- Query-2007-06-SavedQuery: several queries at once, search criteria

    private Object savedQuery200706(String operation, Object request) throws ServiceException {
        switch (operation) {
        case "executeSavedQueries": {
            com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse response =
                    new com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesResponse();
            response.setServiceData(new ServiceData());
            for (com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryInput in : read(request,
                    com.teamcenter.schemas.query._2007_06.savedquery.ExecuteSavedQueriesInput.class, operation).getInput()) {
                List<Store.Obj> found = run(in.getQuery(), in.getEntries(), in.getValues(), in.getLimitList(), response.getServiceData());
                com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults results =
                        new com.teamcenter.schemas.query._2007_06.savedquery.SavedQueryResults();
                results.setNumOfObjects(BigInteger.valueOf(found.size()));
                for (Store.Obj obj : first(found, in.getMaxNumToReturn())) {
                    results.getObjects().add(plain(response.getServiceData(), obj));
                }
                response.getArrayOfResults().add(results);
            }
            return response;
        }
        case "saveSearchCriteria": {
            ServiceData serviceData = new ServiceData();
            for (com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo info : read(request,
                    com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInput.class, operation).getSearchCriteria()) {
                if (checkCriteria(info.getSearchName(), info.getQueryName(), info.getKeys(), info.getValues(), serviceData)) {
                    int at = indexOf(searchCriterias, info.getSearchName());
                    if (at < 0) {
                        searchCriterias.add(info);
                    } else {
                        searchCriterias.set(at, info);
                    }
                }
            }
            return serviceData;
        }
        case "retrieveSearchCriteria": {
            List<String> names = read(request,
                    com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaInput.class, operation).getSearchNames();
            com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse response =
                    new com.teamcenter.schemas.query._2007_06.savedquery.RetrieveSearchCriteriaResponse();
            response.setServiceData(new ServiceData());
            response.getOutput().addAll(select(searchCriterias, names, response.getServiceData()));
            return response;
        }
        default:
            throw unknown(operation);
        }
    }

    // ---- Query-2007-09-SavedQuery and Query-2008-06-SavedQuery: results as uids

    private Object savedQuery200709(String operation, Object request) throws ServiceException {
        if (!"executeSavedQueries".equals(operation)) {
            throw unknown(operation);
        }
        com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse response = uidResponse();
        for (com.teamcenter.schemas.query._2007_09.savedquery.QueryInput in : read(request,
                com.teamcenter.schemas.query._2007_09.savedquery.ExecuteSavedQueriesInput.class, operation).getInput()) {
            response.getArrayOfResults().add(uidResults(run(in.getQuery(), in.getEntries(), in.getValues(),
                    in.getLimitList(), response.getServiceData()), in.getMaxNumToReturn(), response.getServiceData()));
        }
        return response;
    }

    private Object savedQuery200806(String operation, Object request) throws ServiceException {
        if (!"executeSavedQueries".equals(operation)) {
            throw unknown(operation);
        }
        com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse response = uidResponse();
        for (com.teamcenter.schemas.query._2008_06.savedquery.QueryInput in : read(request,
                com.teamcenter.schemas.query._2008_06.savedquery.ExecuteSavedQueriesInput.class, operation).getInput()) {
            response.getArrayOfResults().add(uidResults(run(in.getQuery(), in.getEntries(), in.getValues(),
                    in.getLimitList(), response.getServiceData()), in.getMaxNumToReturn(), response.getServiceData()));
        }
        return response;
    }

    private static com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse uidResponse() {
        com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse response =
                new com.teamcenter.schemas.query._2007_09.savedquery.SavedQueriesResponse();
        response.setServiceData(new ServiceData());
        return response;
    }

    /** The uids of the objects found; the objects themselves go in the ServiceData so they can be looked up. */
    private static com.teamcenter.schemas.query._2007_09.savedquery.QueryResults uidResults(List<Store.Obj> found,
            BigInteger max, ServiceData serviceData) {
        com.teamcenter.schemas.query._2007_09.savedquery.QueryResults results =
                new com.teamcenter.schemas.query._2007_09.savedquery.QueryResults();
        for (Store.Obj obj : first(found, max)) {
            plain(serviceData, obj);
            results.getObjectUIDS().add(obj.uid);
        }
        return results;
    }

    // ---- Query-2010-04-SavedQuery: queries by name, description and type

    private Object savedQuery201004(String operation, Object request) throws ServiceException {
        if (!"findSavedQueries".equals(operation)) {
            throw unknown(operation);
        }
        com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse response =
                new com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse();
        response.setServiceData(new ServiceData());
        Set<Store.Obj> found = new LinkedHashSet<>();
        for (com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput in : read(request,
                com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput.class, operation).getInputCriteria()) {
            int type = in.getQueryType() == null ? -1 : in.getQueryType().intValue();
            for (Store.Obj query : store.all("ImanQuery")) {
                if (matchesAny(in.getQueryNames(), query.get("query_name"))
                        && matchesAny(in.getQueryDescs(), query.get("query_desc"))
                        && (type < 0 || type == (Integer) query.props.get("query_type"))) {
                    found.add(query);
                }
            }
        }
        for (Store.Obj query : found) {
            response.getSavedQueries().add(Store.named(response.getServiceData(), query));
        }
        return response;
    }

    // ---- Query-2007-06-Finder: workspace objects by type, name, owner, group and dates

    private Object finder(String operation, Object request) throws ServiceException {
        if (!"findWorkspaceObjects".equals(operation)) {
            throw unknown(operation);
        }
        com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse response =
                new com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse();
        ServiceData serviceData = new ServiceData();
        response.setServiceData(serviceData);
        List<com.teamcenter.schemas.query._2007_06.finder.WSOFindSet> sets = read(request,
                com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsInput.class, operation).getFindList();
        for (int i = 0; i < sets.size(); i++) {
            Set<Store.Obj> found = new LinkedHashSet<>();
            for (com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria criteria : sets.get(i).getCriterias()) {
                found.addAll(find(criteria, serviceData));
            }
            com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput output =
                    new com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput();
            output.setFindSetIndex(BigInteger.valueOf(i));
            for (Store.Obj obj : found) {
                output.getFoundObjects().add(plain(serviceData, obj));
            }
            response.getOutputList().add(output);
        }
        return response;
    }

    /** The workspace objects one criteria selects; an unknown owner or group selects none. */
    private List<Store.Obj> find(com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria criteria,
            ServiceData serviceData) {
        Store.Obj owner = reference(criteria.getOwner(), serviceData);
        Store.Obj group = reference(criteria.getGroup(), serviceData);
        List<Store.Obj> found = new ArrayList<>();
        if (owner == UNKNOWN || group == UNKNOWN) {
            return found;
        }
        for (Store.Obj obj : store.all("WorkspaceObject")) {
            if (matches(criteria.getObjectType(), obj.get("object_type"))
                    && matches(criteria.getObjectName(), obj.get("object_name"))
                    && (owner == null || owner == obj.props.get("owning_user"))
                    && (group == null || group == obj.props.get("owning_group"))
                    && within(obj.props.get("creation_date"), criteria.getCreatedAfter(), criteria.getCreatedBefore())
                    && within(obj.props.get("last_mod_date"), criteria.getModifiedAfter(), criteria.getModifiedBefore())
                    && within(obj.props.get("date_released"), criteria.getReleasedAfter(), criteria.getReleasedBefore())) {
                found.add(obj);
            }
        }
        return found;
    }

    /** Stands for a reference whose uid the store does not know. */
    private static final Store.Obj UNKNOWN = new Store.Obj(null, null);

    /** The object a reference names: null for the null uid, UNKNOWN (and a partial error) for an unknown uid. */
    private Store.Obj reference(ModelObject ref, ServiceData serviceData) {
        if (ref == null || ref.getUid() == null || Store.NULL_UID.equals(ref.getUid())) {
            return null;
        }
        Store.Obj obj = store.get(ref);
        if (obj == null) {
            Store.partialError(serviceData, ref.getUid(), "No object with uid " + ref.getUid());
            return UNKNOWN;
        }
        return obj;
    }

    /** Whether a date lies after one bound and before the other; a bound that is not set does not apply. */
    private static boolean within(Object date, XMLGregorianCalendar after, XMLGregorianCalendar before) {
        boolean hasAfter = after != null && !NULL_DATE.equals(after);
        boolean hasBefore = before != null && !NULL_DATE.equals(before);
        if (!hasAfter && !hasBefore) {
            return true;
        }
        if (!(date instanceof Calendar)) {
            return false;
        }
        long time = ((Calendar) date).getTimeInMillis();
        return (!hasAfter || time > after.toGregorianCalendar().getTimeInMillis())
                && (!hasBefore || time < before.toGregorianCalendar().getTimeInMillis());
    }

    // ---- Internal-Query-2008-06-Finder: objects of a class by attribute values

    private Object internalFinder(String operation, Object request) throws ServiceException {
        if (!"findObjectsByClassAndAttributes".equals(operation)) {
            throw unknown(operation);
        }
        com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput in = read(request,
                com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput.class,
                operation).getInput();
        if (in == null) {
            throw new ServiceException("The request of " + operation + " has no input");
        }
        com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse response =
                new com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse();
        response.setServiceData(new ServiceData());
        List<Store.Obj> found = new ArrayList<>();
        for (Store.Obj obj : store.all(in.getClassName())) {
            boolean all = true;
            for (com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues attr : in.getAttrAndValues()) {
                all &= matchesAny(attr.getValues(), text(obj.props.get(attr.getAttrName())));
            }
            if (all) {
                found.add(obj);
                response.getResult().add(plain(response.getServiceData(), obj));
            }
        }
        for (String name : in.getOutputAttributeNames()) {
            com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues values =
                    new com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues();
            values.setAttrName(name);
            for (Store.Obj obj : found) {
                values.getValues().add(text(obj.props.get(name)));
            }
            response.getAttrAndValues().add(values);
        }
        return response;
    }

    // ---- running a saved query

    /**
     * The objects a saved query selects: each entry names a field of the query, and its value (with
     * "*" for any text) must match that field's property; an empty value matches all. A non-empty
     * limit list restricts the search to its objects. Entries and values that differ in count are a
     * partial error of the query, which then finds nothing.
     */
    private List<Store.Obj> run(ModelObject queryRef, List<String> entries, List<String> values,
            List<ModelObject> limitList, ServiceData serviceData) {
        List<Store.Obj> found = new ArrayList<>();
        if (entries.size() != values.size()) {
            Store.partialError(serviceData, queryRef == null ? Store.NULL_UID : queryRef.getUid(), mismatch(entries, values));
            return found;
        }
        Store.Obj query = query(queryRef, serviceData);
        if (query == null) {
            return found;
        }
        List<Field> matched = new ArrayList<>();
        for (String entry : entries) {
            Field field = fields(query).stream().filter(f -> f.entry.equals(entry)).findFirst().orElse(null);
            if (field == null) {
                Store.partialError(serviceData, query.uid, "The query " + query.get("query_name") + " has no entry " + entry);
                return found;
            }
            matched.add(field);
        }
        List<Store.Obj> candidates = store.all(query.get("query_class"));
        if (!limitList.isEmpty()) {
            List<Store.Obj> limited = new ArrayList<>();
            for (ModelObject ref : limitList) {
                Store.Obj obj = reference(ref, serviceData);
                if (candidates.contains(obj)) {
                    limited.add(obj);
                }
            }
            candidates = limited;
        }
        for (Store.Obj obj : candidates) {
            boolean all = true;
            for (int i = 0; i < matched.size(); i++) {
                Object value = obj.props.get(matched.get(i).attribute);
                all &= matches(values.get(i), text(value))
                        || (value instanceof Store.Obj && values.get(i).equals(((Store.Obj) value).uid));
            }
            if (all) {
                found.add(obj);
            }
        }
        return found;
    }

    private static String mismatch(List<String> entries, List<String> values) {
        return "The query has " + entries.size() + " entries but " + values.size() + " values";
    }

    /** The saved query a reference names, null (with a partial error) where it names none. */
    private Store.Obj query(ModelObject ref, ServiceData serviceData) {
        Store.Obj query = store.get(ref);
        if (query == null || !"ImanQuery".equals(query.className)) {
            String uid = ref == null ? Store.NULL_UID : ref.getUid();
            Store.partialError(serviceData, uid, "No saved query with uid " + uid);
            return null;
        }
        return query;
    }

    @SuppressWarnings("unchecked")
    private static List<Field> fields(Store.Obj query) {
        return (List<Field>) query.props.get("fields");
    }

    /** The first max objects; all of them where max is not positive. */
    private static List<Store.Obj> first(List<Store.Obj> found, BigInteger max) {
        int limit = max == null ? 0 : max.intValue();
        return limit > 0 && limit < found.size() ? found.subList(0, limit) : found;
    }

    /** Names an object in the ServiceData as a plain object of the reply and returns its reference. */
    private static ModelObject plain(ServiceData serviceData, Store.Obj obj) {
        ModelObject ref = Store.named(serviceData, obj);
        if (serviceData.getPlainObjs().stream().noneMatch(o -> o.getUid().equals(obj.uid))) {
            serviceData.getPlainObjs().add(Store.ref(obj));
        }
        return ref;
    }

    // ---- saved criteria

    /** Whether criteria can be kept: its query exists, and its keys are entries of that query, one value each. */
    private boolean checkCriteria(String searchName, String queryName, List<String> keys, List<String> values,
            ServiceData serviceData) {
        Store.Obj query = store.all("ImanQuery").stream()
                .filter(q -> q.get("query_name").equals(queryName)).findFirst().orElse(null);
        String problem = null;
        if (searchName == null || searchName.isEmpty()) {
            problem = "A criteria needs a name";
        } else if (query == null) {
            problem = "No saved query " + queryName + " for the criteria " + searchName;
        } else if (keys.size() != values.size()) {
            problem = "The criteria " + searchName + " has " + keys.size() + " keys but " + values.size() + " values";
        } else {
            for (String key : keys) {
                if (fields(query).stream().noneMatch(f -> f.entry.equals(key))) {
                    problem = "The query " + queryName + " has no entry " + key;
                }
            }
        }
        if (problem != null) {
            Store.partialError(serviceData, null, problem);
        }
        return problem == null;
    }

    private static int indexOf(List<?> criterias, String name) {
        for (int i = 0; i < criterias.size(); i++) {
            if (name(criterias.get(i)).equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private static String name(Object criteria) {
        return criteria instanceof com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo
                ? ((com.teamcenter.schemas.query._2007_01.savedquery.SaveQueryCriteriaInfo) criteria).getSearchName()
                : ((com.teamcenter.schemas.query._2007_06.savedquery.SaveSearchCriteriaInfo) criteria).getSearchName();
    }

    /** The criteria of the names, in their order (all, in saved order, for no names); a partial error for each unknown name. */
    private static <T> List<T> select(List<T> criterias, List<String> names, ServiceData serviceData) {
        if (names.isEmpty()) {
            return new ArrayList<>(criterias);
        }
        List<T> selected = new ArrayList<>();
        for (String name : names) {
            int at = indexOf(criterias, name);
            if (at < 0) {
                Store.partialError(serviceData, null, "No saved criteria " + name);
            } else if (!selected.contains(criterias.get(at))) {
                selected.add(criterias.get(at));
            }
        }
        return selected;
    }

    // ---- values and patterns

    /** A property value as text: a referenced object by its name, a date as yyyy-mm-dd. */
    private static String text(Object value) {
        if (value instanceof Store.Obj) {
            return ((Store.Obj) value).get("object_name");
        }
        if (value instanceof Calendar) {
            return String.format("%tF", (Calendar) value);
        }
        return value == null ? "" : value.toString();
    }

    /** Whether a text matches a pattern, "*" standing for any text, without regard to case; an empty pattern matches all. */
    private static boolean matches(String pattern, String text) {
        if (pattern == null || pattern.isEmpty()) {
            return true;
        }
        StringBuilder regex = new StringBuilder();
        for (String part : pattern.split("\\*", -1)) {
            regex.append(Pattern.quote(part)).append(".*");
        }
        regex.setLength(regex.length() - 2);
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL)
                .matcher(text == null ? "" : text).matches();
    }

    /** Whether a text matches one of the patterns; no patterns match all. */
    private static boolean matchesAny(List<String> patterns, String text) {
        return patterns.isEmpty() || patterns.stream().anyMatch(p -> matches(p, text));
    }

    // ---- requests

    private static <T> T read(Object request, Class<T> type, String operation) throws ServiceException {
        if (!type.isInstance(request)) {
            throw new ServiceException("The request of " + operation + " is not a " + type.getSimpleName());
        }
        return type.cast(request);
    }

    private static ServiceException unknown(String operation) {
        return new ServiceException("No operation " + operation + " on this port");
    }
}
