package org.plmclient.example;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.query.FinderService;
import com.teamcenter.services.strong.query.SavedQueryService;
import com.teamcenter.services.strong.query._2006_03.SavedQuery.ExecuteSavedQueryResponse;
import com.teamcenter.services.strong.query._2006_03.SavedQuery.SavedQueryObject;
import com.teamcenter.services.strong.query._2007_06.Finder.FindWorkspaceObjectsOutput;
import com.teamcenter.services.strong.query._2007_06.Finder.FindWorkspaceObjectsResponse;
import com.teamcenter.services.strong.query._2007_06.Finder.WSOFindCriteria;
import com.teamcenter.services.strong.query._2007_06.Finder.WSOFindSet;
import com.teamcenter.services.strong.workflow.WorkflowService;
import com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData;
import com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * The library's example: connects to the server whose address is given as the argument, lists
 * the saved queries, runs one, finds workspace objects, starts a workflow process on the first one
 * found, lists its tasks and prints what came back. Each step is a
 * method of its own, called in turn from main.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws ServiceException {
        // Exit status 2 marks a usage error, and nothing is sent to the server.
        if (args.length != 1) {
            System.err.println("usage: Example SERVER_ADDRESS (for example http://127.0.0.1:8080)");
            System.exit(2);
        }
        Connection connection = new Connection(args[0]);
        SavedQueryObject[] queries = listSavedQueries(connection);
        runSavedQuery(connection, queries, "Item Name");
        // "*" in the pattern stands for any text.
        WorkspaceObject[] found = findWorkspaceObjects(connection, "B*");
        // At least one object must be found, since an empty result makes found[0] throw
        // ArrayIndexOutOfBoundsException.
        startProcess(connection, found[0], "Quick Release");
    }

    /** Lists the saved queries with their names, descriptions and uids. */
    static SavedQueryObject[] listSavedQueries(Connection connection) throws ServiceException {
        SavedQueryObject[] queries = SavedQueryService.getService(connection).getSavedQueries().queries;
        System.out.println("Saved queries:");
        for (SavedQueryObject query : queries) {
            System.out.println("  " + query.name + " (" + query.description + ") uid " + query.query.getUid());
        }
        return queries;
    }

    /** Runs the saved query of the given name for items, and prints the objects it found. */
    static void runSavedQuery(Connection connection, SavedQueryObject[] queries, String name) throws ServiceException {
        ImanQuery query = null;
        for (SavedQueryObject candidate : queries) {
            // A later query with the same name replaces an earlier one.
            if (candidate.name.equals(name)) {
                query = candidate.query;
            }
        }
        ExecuteSavedQueryResponse response = SavedQueryService.getService(connection)
                .executeSavedQuery(query, new String[] { "Type" }, new String[] { "Item" }, 0);
        System.out.println("Query \"" + name + "\" with Type = Item found " + response.nFound + ":");
        print(response.objects);
        printErrors(response.serviceData);
    }

    /** Finds the workspace objects whose name matches the pattern, prints them and returns the first set. */
    static WorkspaceObject[] findWorkspaceObjects(Connection connection, String namePattern) throws ServiceException {
        WSOFindCriteria criteria = new WSOFindCriteria();
        criteria.objectName = namePattern;
        WSOFindSet findSet = new WSOFindSet();
        findSet.criterias = new WSOFindCriteria[] { criteria };
        FindWorkspaceObjectsResponse response = FinderService.getService(connection)
                .findWorkspaceObjects(new WSOFindSet[] { findSet });
        for (FindWorkspaceObjectsOutput output : response.outputList) {
            System.out.println("Workspace objects named " + namePattern + " (find set " + output.findSetIndex + "):");
            print(output.foundObjects);
        }
        printErrors(response.serviceData);
        // Only the first find set is returned, which is the one sent above.
        return response.outputList[0].foundObjects;
    }

    /** Starts a process of the named template on an object, as its target, and prints its tasks. */
    static void startProcess(Connection connection, WorkspaceObject target, String template) {
        WorkflowService workflow = WorkflowService.getService(connection);
        ContextData context = new ContextData();
        context.processTemplate = template;
        context.attachments = new String[] { target.getUid() };
        // Type 1 marks the object as a target. The three attachment fields must agree in length
        // and count.
        context.attachmentTypes = new int[] { 1 };
        context.attachmentCount = 1;
        // true starts the process at once, and the process name carries the target's uid.
        InstanceInfo info = workflow.createInstance(true, "", "Release of " + target.getUid(), "", "", context);
        // Partial errors are printed, not thrown.
        printErrors(info.serviceData);
        EPMJob process = (EPMJob) info.serviceData.getCreatedObject(0);
        System.out.println("Started process \"" + template + "\" uid " + process.getUid() + " with tasks:");
        print(workflow.getAllTasks(process, 0).allTasks);
    }

    private static void print(ModelObject[] objects) {
        for (ModelObject object : objects) {
            System.out.println("  " + object.getClass().getSimpleName() + " uid " + object.getUid());
        }
    }

    /**
     * Prints each partial error with its messages joined, and the caller carries on regardless.
     */
    private static void printErrors(com.teamcenter.soa.client.model.ServiceData serviceData) {
        for (int i = 0; i < serviceData.sizeOfPartialErrors(); i++) {
            System.out.println("  error: " + String.join("; ", serviceData.getPartialError(i).getMessages()));
        }
    }
}
