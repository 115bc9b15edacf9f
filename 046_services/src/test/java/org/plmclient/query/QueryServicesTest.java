package org.plmclient.query;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsAttrAndValues;
import com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsInput;
import com.teamcenter.services.internal.strong.query._2008_06.Finder.FindObjectsResponse;
import com.teamcenter.services.strong.query.FinderRestBindingStub;
import com.teamcenter.services.strong.query.FinderService;
import com.teamcenter.services.strong.query.SavedQueryService;
import com.teamcenter.services.strong.query._2006_03.SavedQuery.DescribeSavedQueriesResponse;
import com.teamcenter.services.strong.query._2006_03.SavedQuery.ExecuteSavedQueryResponse;
import com.teamcenter.services.strong.query._2006_03.SavedQuery.GetSavedQueriesResponse;
import com.teamcenter.services.strong.query._2006_03.SavedQuery.SavedQueryObject;
import com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse;
import com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo;
import com.teamcenter.services.strong.query._2007_06.Finder.FindWorkspaceObjectsResponse;
import com.teamcenter.services.strong.query._2007_06.Finder.WSOFindCriteria;
import com.teamcenter.services.strong.query._2007_06.Finder.WSOFindSet;
import com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse;
import com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse;
import com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo;
import com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput;
import com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse;
import com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput;
import com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.plmclient.stubs.StandInServer;

/**
 * The query services through Connection and getService, as a caller uses them, against the server
 * stand-in started in-process on a free port. The stand-in seeds the items Bracket (000100, ann,
 * 2023-03-01), Bolt (000101, bob, 2024-06-15) and Housing (000102, ann, 2025-01-20), each with a
 * revision A, the users ann, bob (Engineering) and carl (Manufacturing), and the saved queries
 * "Item Name", "Item ID", "Owned Objects" and "User".
 */
class QueryServicesTest {

    private static StandInServer server;

    private Connection connection;
    private SavedQueryService savedQueries;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port; getAddress reports the one actually bound.
        server = new StandInServer(0);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @BeforeEach
    void connect() {
        connection = new Connection(server.getAddress());
        savedQueries = SavedQueryService.getService(connection);
    }

    // ---- saved queries, query and search criteria, finders

    @Test
    void savedQueriesAreListedFoundByNameAndDescribed() throws ServiceException {
        GetSavedQueriesResponse all = savedQueries.getSavedQueries();
        // The seeding order is expected.
        assertEquals(List.of("Item Name", "Item ID", "Owned Objects", "User"),
                Arrays.stream(all.queries).map(q -> q.name).collect(Collectors.toList()));

        FindSavedQueriesCriteriaInput byName = new FindSavedQueriesCriteriaInput();
        // The pattern ignores case, so it matches "Item Name" and "Item ID": 2 queries.
        byName.queryNames = new String[] { "item*" };
        FindSavedQueriesResponse found = savedQueries.findSavedQueries(new FindSavedQueriesCriteriaInput[] { byName });
        assertEquals(2, found.savedQueries.length);
        // The same instance comes back, not an equal copy: the connection's model manager keeps
        // one object per uid while caching is on.
        assertSame(all.queries[0].query, found.savedQueries[0]);
        assertSame(all.queries[1].query, found.savedQueries[1]);

        DescribeSavedQueriesResponse described = savedQueries.describeSavedQueries(found.savedQueries);
        assertEquals(List.of("Name", "Type"), entries(described, 0));
        assertEquals(List.of("Item ID", "Revision"), entries(described, 1));
        assertEquals("object_name", described.fieldLists[0].fields[0].attributeName);
    }

    @Test
    void savedQueriesRunWithTheirEntriesAndValues() throws ServiceException {
        // "B*" matches Bracket and Bolt, so nFound is 2. The last argument limits the objects
        // returned to 1, so nFound counts every match, not just the returned ones.
        ExecuteSavedQueryResponse byName = savedQueries.executeSavedQuery(query("Item Name"),
                new String[] { "Name", "Type" }, new String[] { "B*", "Item" }, 1);
        assertEquals(2, byName.nFound);
        assertEquals(1, byName.objects.length);
        assertInstanceOf(WorkspaceObject.class, byName.objects[0]);

        SavedQueryInput byId = new SavedQueryInput();
        byId.query = query("Item ID");
        byId.entries = new String[] { "Item ID", "Revision" };
        byId.values = new String[] { "000101", "A" };
        ExecuteSavedQueriesResponse revision = savedQueries.executeSavedQueries(new SavedQueryInput[] { byId });
        assertEquals(1, revision.arrayOfResults[0].numOfObjects);
        assertEquals(1, revision.arrayOfResults[0].objects.length);

        com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput byOwner =
                new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput();
        byOwner.query = query("Owned Objects");
        byOwner.entries = new String[] { "Owning User" };
        byOwner.values = new String[] { "ann" };
        SavedQueriesResponse owned = savedQueries.executeSavedQueries(
                new com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput[] { byOwner });
        // ann owns Bracket and Housing, each with revision A: 2 items and 2 revisions make 4. This
        // reply holds uids only, resolved through the model manager.
        assertEquals(4, owned.arrayOfResults[0].objectUIDS.length);
        assertInstanceOf(WorkspaceObject.class,
                connection.getModelManager().getObject(owned.arrayOfResults[0].objectUIDS[0]));

        com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput byGroup =
                new com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput();
        byGroup.query = query("User");
        byGroup.entries = new String[] { "Group" };
        byGroup.values = new String[] { "Engineering" };
        byGroup.maxNumToReturn = 5;
        SavedQueriesResponse users = savedQueries.executeSavedQueries(
                new com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput[] { byGroup });
        // Engineering has ann and bob: 2, under the limit of 5.
        assertEquals(2, users.arrayOfResults[0].objectUIDS.length);
        assertInstanceOf(User.class, connection.getModelManager().getObject(users.arrayOfResults[0].objectUIDS[1]));
    }

    @Test
    void queryCriteriaAreSavedRetrievedReorderedAndDeleted() throws ServiceException {
        ServiceData saved = savedQueries.saveQueryCriterias(new SaveQueryCriteriaInfo[] {
                queryCriteria("bolts", "Item Name", "Name", "Bolt"),
                queryCriteria("revisions A", "Item ID", "Revision", "A"),
                queryCriteria("engineers", "User", "Group", "Engineering") });
        assertEquals(0, saved.sizeOfPartialErrors());

        savedQueries.reorderSavedQueryCriterias(new String[] { "engineers", "bolts" });
        // Only two names are given; the unnamed "revisions A" keeps its place after them. An empty
        // name array retrieves all criteria.
        assertEquals(List.of("engineers", "bolts", "revisions A"), criteriaNames(savedQueries.retrieveQueryCriterias(new String[0])));

        savedQueries.deleteQueryCriterias(new String[] { "bolts" });
        RetrieveQueryCriteriaResponse left = savedQueries.retrieveQueryCriterias(new String[0]);
        assertEquals(List.of("engineers", "revisions A"), criteriaNames(left));
        assertEquals("User", left.output[0].queryName);
        assertArrayEquals(new String[] { "Group" }, left.output[0].keys);
        assertArrayEquals(new String[] { "Engineering" }, left.output[0].values);
    }

    @Test
    void searchCriteriaAreSavedAndRetrieved() {
        SaveSearchCriteriaInfo housings = new SaveSearchCriteriaInfo();
        housings.searchName = "housings";
        housings.queryName = "Item Name";
        housings.keys = new String[] { "Name" };
        housings.values = new String[] { "Housing" };
        housings.resultsType = "flat";
        housings.virtualFolderPath = "/searches/housings";
        assertEquals(0, savedQueries.saveSearchCriteria(new SaveSearchCriteriaInfo[] { housings }).sizeOfPartialErrors());

        RetrieveSearchCriteriaResponse retrieved = savedQueries.retrieveSearchCriteria(new String[] { "housings" });
        assertEquals(1, retrieved.output.length);
        assertEquals("Item Name", retrieved.output[0].queryName);
        assertArrayEquals(new String[] { "Housing" }, retrieved.output[0].values);
        assertEquals("flat", retrieved.output[0].resultsType);
        assertEquals("/searches/housings", retrieved.output[0].virtualFolderPath);
    }

    @Test
    void workspaceObjectsAreFoundPerFindSet() throws ServiceException {
        WSOFindCriteria items = new WSOFindCriteria();
        items.objectType = "Item";
        // With the type set to Item, "B*" gives Bracket and Bolt but not their revisions: 2.
        items.objectName = "B*";
        WSOFindCriteria housing = new WSOFindCriteria();
        // No type and a lower-case name: the item Housing and its revision A both match, giving 2.
        housing.objectName = "housing";

        FindWorkspaceObjectsResponse response = FinderService.getService(connection)
                .findWorkspaceObjects(new WSOFindSet[] { findSet(items), findSet(housing) });
        assertEquals(2, response.outputList.length);
        // findSetIndex ties each output to the position of its find set in the input.
        assertEquals(1, response.outputList[1].findSetIndex);
        assertEquals(2, response.outputList[0].foundObjects.length);
        assertEquals(2, response.outputList[1].foundObjects.length);
        assertEquals(0, response.serviceData.sizeOfPartialErrors());
    }

    @Test
    void objectsAreFoundByClassAndAttributes() {
        FindObjectsAttrAndValues names = new FindObjectsAttrAndValues();
        names.attrName = "object_name";
        names.values = new String[] { "ann", "carl" };
        FindObjectsInput input = new FindObjectsInput();
        input.className = "User";
        input.attrAndValues = new FindObjectsAttrAndValues[] { names };
        input.outputAttributeNames = new String[] { "object_name", "group" };

        FindObjectsResponse response = com.teamcenter.services.internal.strong.query.FinderService
                .getService(connection).findObjectsByClassAndAttributes(input);
        assertEquals(2, response.result.length);
        assertInstanceOf(User.class, response.result[1]);
        assertArrayEquals(new String[] { "ann", "carl" }, response.attrAndValues[0].values);
        assertArrayEquals(new String[] { "Engineering", "Manufacturing" }, response.attrAndValues[1].values);
    }

    // ---- the rules and error paths these rest on

    @Test
    void aFaultReplyReachesTheCallerAsServiceException() {
        // Two entries against one value. In this single-query call the mismatch is a fault and is
        // thrown.
        ServiceException fault = assertThrows(ServiceException.class, () -> savedQueries.executeSavedQuery(
                query("Item Name"), new String[] { "Name", "Type" }, new String[] { "Bolt" }, 0));
        assertTrue(fault.getMessage().contains("2 entries but 1 values"), fault.getMessage());
    }

    @Test
    void aBatchInputWhoseEntriesAndValuesDifferIsAPartialErrorAndTheOthersAreAnswered() throws ServiceException {
        SavedQueryInput bad = new SavedQueryInput();
        bad.query = query("Item Name");
        bad.entries = new String[] { "Name", "Type" };
        bad.values = new String[] { "Bolt" };
        SavedQueryInput good = new SavedQueryInput();
        good.query = query("Item ID");
        good.entries = new String[] { "Item ID", "Revision" };
        good.values = new String[] { "000101", "A" };
        // In the batch call the same mismatch becomes a partial error, and the other input is
        // still answered.
        ExecuteSavedQueriesResponse both = savedQueries.executeSavedQueries(new SavedQueryInput[] { bad, good });
        assertEquals(1, both.serviceData.sizeOfPartialErrors());
        // The partial error carries the uid of the failing input's query. Its result slot stays in
        // place and empty, so indices still match the inputs.
        assertEquals(bad.query.getUid(), both.serviceData.getPartialError(0).getUid());
        assertEquals(0, both.arrayOfResults[0].objects.length);
        assertEquals(1, both.arrayOfResults[1].objects.length);
    }

    @Test
    void anUnknownUidComesBackAsAPartialError() throws ServiceException {
        ImanQuery unknown = new ImanQuery();
        unknown.setUid("XXnotAQuery000");
        DescribeSavedQueriesResponse described =
                savedQueries.describeSavedQueries(new ImanQuery[] { query("User"), unknown });
        assertEquals(2, described.fieldLists[0].fields.length);
        // An unknown uid gets an empty field list in its slot, not null, plus one partial error.
        assertEquals(0, described.fieldLists[1].fields.length);
        assertEquals(1, described.serviceData.sizeOfPartialErrors());
        assertEquals("XXnotAQuery000", described.serviceData.getPartialError(0).getUid());
    }

    @Test
    void aServerThatCannotBeReachedFailsNamingItsAddress() throws IOException {
        int closedPort;
        // Binding to port 0 and closing the socket gives a port on which nothing listens.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + closedPort;
        SavedQueryService unreachable = SavedQueryService.getService(new Connection(address));

        java.io.UncheckedIOException failure = assertThrows(java.io.UncheckedIOException.class, unreachable::getSavedQueries);
        // The message carries the address followed by the service path and the operation name.
        assertTrue(failure.getMessage().contains(address + "/Query-2006-03-SavedQuery/getSavedQueries"), failure.getMessage());
    }

    @Test
    void aBindingOtherThanRestIsRefused() {
        // Overriding getBinding alone steers the factories; all three refuse anything but REST.
        Connection soap = new Connection(server.getAddress()) {
            @Override
            public String getBinding() {
                return "SOAP";
            }
        };
        assertThrows(IllegalArgumentException.class, () -> SavedQueryService.getService(soap));
        assertThrows(IllegalArgumentException.class, () -> FinderService.getService(soap));
        assertThrows(IllegalArgumentException.class,
                () -> com.teamcenter.services.internal.strong.query.FinderService.getService(soap));
    }

    @Test
    void cacheOptionFalseEmptiesTheObjectStoreAfterACall() throws ServiceException {
        String uid = savedQueries.getSavedQueries().queries[0].query.getUid();
        // By default, objects from a reply stay in the model manager after the call.
        assertNotNull(connection.getModelManager().getObject(uid));

        connection.setOption(Connection.OPT_CACHE_MODEL_OBJECTS, "false");
        SavedQueryObject first = savedQueries.getSavedQueries().queries[0];
        assertEquals(uid, first.query.getUid());
        // With caching off, the reply still carries the object and its uid, but the store is
        // emptied once the call returns.
        assertNull(connection.getModelManager().getObject(uid));
    }

    @Test
    void aNullReferenceGoesAsThePlaceholderUidAndComesBackAsNull() throws ServiceException {
        // A null query goes out as the placeholder uid. It returns with nFound 0 and a partial
        // error under that uid.
        ExecuteSavedQueryResponse noQuery = savedQueries.executeSavedQuery(null, new String[0], new String[0], 0);
        assertEquals(0, noQuery.nFound);
        assertEquals("AAAAAAAAAAAAAA", noQuery.serviceData.getPartialError(0).getUid());

        DescribeSavedQueriesResponse described = savedQueries.describeSavedQueries(new ImanQuery[] { query("Item Name") });
        // A field with no list of values comes back as null, not as an empty object.
        assertNull(described.fieldLists[0].fields[0].lov);
    }

    @Test
    void datesGoThroughTcServerDateBothWaysAnUnsetOneIncluded() throws ServiceException {
        WSOFindCriteria in2024 = new WSOFindCriteria();
        // The range runs from 2024-01-01 to 2025-01-01 in local time. Only Bolt (2024-06-15) falls
        // inside, so the two objects found are Bolt and its revision A.
        in2024.createdAfter = new GregorianCalendar(2024, Calendar.JANUARY, 1);
        in2024.createdBefore = new GregorianCalendar(2025, Calendar.JANUARY, 1);

        FindWorkspaceObjectsResponse response = FinderService.getService(connection)
                .findWorkspaceObjects(new WSOFindSet[] { findSet(in2024) });
        assertEquals(2, response.outputList[0].foundObjects.length);

        // A round trip through the wire form keeps the date to the millisecond. releasedBefore was
        // never set, and it stays null.
        WSOFindCriteria back = FinderRestBindingStub.toLocal(FinderRestBindingStub.toWire(in2024),
                connection.getModelManager());
        assertEquals(in2024.createdAfter.getTimeInMillis(), back.createdAfter.getTimeInMillis());
        assertNull(back.releasedBefore);
    }

    // ---- helpers

    /** A saved query found by its name, as a caller finds it. */
    private ImanQuery query(String name) throws ServiceException {
        FindSavedQueriesCriteriaInput byName = new FindSavedQueriesCriteriaInput();
        byName.queryNames = new String[] { name };
        // Takes the first match. A name that matches nothing throws
        // ArrayIndexOutOfBoundsException.
        return savedQueries.findSavedQueries(new FindSavedQueriesCriteriaInput[] { byName }).savedQueries[0];
    }

    private static List<String> entries(DescribeSavedQueriesResponse described, int index) {
        return Arrays.stream(described.fieldLists[index].fields).map(f -> f.entryName).collect(Collectors.toList());
    }

    private static SaveQueryCriteriaInfo queryCriteria(String searchName, String queryName, String key, String value) {
        SaveQueryCriteriaInfo info = new SaveQueryCriteriaInfo();
        info.searchName = searchName;
        info.queryName = queryName;
        // One key and one value, so the counts always agree.
        info.keys = new String[] { key };
        info.values = new String[] { value };
        return info;
    }

    private static List<String> criteriaNames(RetrieveQueryCriteriaResponse response) {
        return Arrays.stream(response.output).map(c -> c.searchName).collect(Collectors.toList());
    }

    private static WSOFindSet findSet(WSOFindCriteria criteria) {
        WSOFindSet set = new WSOFindSet();
        // Each find set holds exactly one criteria object.
        set.criterias = new WSOFindCriteria[] { criteria };
        return set;
    }
}
