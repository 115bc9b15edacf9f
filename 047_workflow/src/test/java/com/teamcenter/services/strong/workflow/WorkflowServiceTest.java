/*
 * Each test gets a fresh server, a Connection to its address and a WorkflowService bound to that
 * Connection. No object or option set in one test reaches the next through these fields. Objects
 * are looked up by class and attribute values through the finder service. Processes are started
 * through createInstance, and tasks are picked by their position in the full task list. The
 * helpers at the end do these steps for every test.
 */
package com.teamcenter.services.strong.workflow;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.query.FinderService;
import com.teamcenter.services.internal.strong.query._2008_06.Finder;
import com.teamcenter.services.strong.workflow._2008_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMAssignmentList;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.EPMTaskTemplate;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ResourcePool;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.Signoff;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.plmclient.stubs.StandInServer;

/**
 * The workflow service as a caller uses it, against the server stand-in started in-process: one
 * test per workflow job, then the rules and error paths they rest on.
 */
class WorkflowServiceTest {

    // Task states as the stand-in numbers them; getAllTasks takes an OR of them, 0 for all.
    private static final int PENDING = 1;
    /**
     * Each state is its own bit, so states combine with |. For example, STARTED | SUSPENDED = 18
     * would ask for tasks in either state.
     */
    private static final int STARTED = 2;
    private static final int COMPLETED = 4;
    private static final int SUSPENDED = 16;

    /**
     * All three are replaced by start before every test, so each test talks to a server it alone
     * has used.
     */
    private StandInServer server;
    private Connection connection;
    private WorkflowService workflow;

    @BeforeEach
    void start() throws Exception {
        server = new StandInServer(0);
        connection = new Connection(server.getAddress());
        // The service is bound to this connection, so it uses that connection's model manager and
        // options, which the cache test relies on.
        workflow = WorkflowService.getService(connection);
    }

    @AfterEach
    void stop() {
        // JUnit runs this after every test, whether it passed or failed, so a failing test does
        // not leave its server running.
        server.stop();
    }

    // ---- templates and definitions

    @Test
    void listsTheAvailableTemplatesAndTheirDefinitions() {
        Workflow.ProcessTemplates definitions = workflow.listDefinitions("*", 1);
        Workflow.Templates templates = workflow.getWorkflowTemplates(new WorkspaceObject[] { revision("Bracket") }, "ALL");

        assertArrayEquals(new String[] { "Quick Release", "Change Approval" },
                Arrays.stream(definitions.output).map(d -> d.name).toArray());
        // Both calls must report the same templates in the same order: the definition key at each
        // index equals the template uid at that index.
        assertArrayEquals(Arrays.stream(definitions.output).map(d -> d.definitionkey).toArray(),
                Arrays.stream(templates.workflowTemplates).map(ModelObject::getUid).toArray());
    }

    // ---- start a process; apply a template to processes

    @Test
    void startsAProcessOnAnObjectAndAppliesItsTemplateToIt() throws ServiceException {
        EPMJob job = startProcess("Quick Release", true, revision("Bracket"));
        String key = workflow.listDefinitions("Quick Release", 1).output[0].definitionkey;
        // findFirst().get() throws if no template uid equals the definition key, which fails the
        // test.
        EPMTaskTemplate template = Arrays.stream(workflow.getWorkflowTemplates(new WorkspaceObject[0], "ALL").workflowTemplates)
                .filter(t -> t.getUid().equals(key)).findFirst().get();

        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput input =
                new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput();
        input.clientId = "apply-1";
        input.processTemplate = template;
        // The response echoes each input's clientId, so an output can be matched to the input that
        // produced it.
        com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateResponse applied =
                workflow.applyTemplateToProcesses(new com.teamcenter.services.strong.workflow._2010_09.Workflow.ApplyTemplateInput[] { input }, 0);

        // Once the template is applied to a process that was started immediately, exactly two of
        // its tasks are in the started state.
        assertEquals(2, workflow.getAllTasks(job, STARTED).allTasks.length);
        assertEquals("apply-1", applied.applyTemplateOutput[0].clientId);
        assertArrayEquals(new EPMJob[] { job }, applied.applyTemplateOutput[0].updatedProcesses);
    }

    // ---- get all tasks, assign all tasks, change state (performAction: taskStateAfterPerformAction)

    @Test
    void assignsTheTasksOfAProcessAndChangesItsState() throws ServiceException {
        EPMJob job = startProcess("Quick Release", true, revision("Bracket"));
        EPMAssignmentList list = workflow.getAssignmentLists(new String[] { "Bracket Reviewers" }).ownedLists[0];

        // An empty Resources array still lets the list assign the tasks, and the reply reports two
        // updated objects.
        ServiceData assigned = workflow.assignAllTasks(job, list, new Workflow.Resources[0]);
        Workflow.ChangeStateInputInfo suspend = new Workflow.ChangeStateInputInfo();
        // The state is passed as a plain string. The reply reports "suspended", and afterwards the
        // two tasks are found only under SUSPENDED.
        suspend.state = "suspend";
        suspend.remoteProcessID = job.getUid();
        Workflow.ChangeStateOutput changed = workflow.changeState(suspend);

        assertEquals(2, assigned.sizeOfUpdatedObjects());
        assertEquals("suspended", changed.state);
        assertEquals(2, workflow.getAllTasks(job, SUSPENDED).allTasks.length);
    }

    // ---- attachments (removal: attachmentAddedThenRemoved)

    @Test
    void addsATargetAndAReferenceToATask() {
        EPMTask root = task(startProcess("Quick Release", false), PENDING, "Quick Release");
        Workflow.AttachmentInfo attachments = new Workflow.AttachmentInfo();
        attachments.attachment = new ModelObject[] { revision("Bracket"), revision("Bolt") };
        // attachmentType runs parallel to attachment, so entry i types object i, and both arrays
        // need the same length.
        attachments.attachmentType = new int[] { 1, 2 };

        ServiceData added = workflow.addAttachments(root, attachments);

        assertEquals(0, added.sizeOfPartialErrors());
        // The added objects come back as plain objects in the order given, and the task itself
        // comes back as the updated object.
        assertArrayEquals(attachments.attachment, new ModelObject[] { added.getPlainObject(0), added.getPlainObject(1) });
        assertEquals(root, added.getUpdatedObject(0));
    }

    // ---- signoffs

    @Test
    void addsDelegatesAndRemovesASignoff() throws ServiceException {
        EPMTask review = task(startProcess("Quick Release", true, revision("Bracket")), STARTED, "Review");
        // The helper returns the whole ServiceData, and the new Signoff is its first created
        // object.
        Signoff signoff = (Signoff) addSignoff(review, find("User", "object_name", "bob")).getCreatedObject(0);

        ServiceData delegated = workflow.delegateSignoff(find("User", "object_name", "carl"), signoff);
        Workflow.RemoveSignoffsInfo remove = new Workflow.RemoveSignoffsInfo();
        remove.task = review;
        remove.removeSignoffObjs = new Signoff[] { signoff };
        ServiceData removed = workflow.removeSignoffs(new Workflow.RemoveSignoffsInfo[] { remove });

        assertEquals(signoff, delegated.getUpdatedObject(0));
        // Removal reports the deleted signoff by its uid, not as an object.
        assertEquals(signoff.getUid(), removed.getDeletedObject(0));
        assertTrue(String.join("\n", workflow.viewAuditFile(review, true).auditFiles).contains("delegated from bob to carl"));
    }

    // ---- resource pools and assignment lists

    @Test
    void findsResourcePoolsByGroupAndRoleAndAssignmentListsByName() throws ServiceException {
        Workflow.GroupRoleRef ref = new Workflow.GroupRoleRef();
        ref.groupTag = (Group) find("Group", "object_name", "Engineering");
        ref.roleTag = (Role) find("Role", "object_name", "Approver");

        Workflow.GetResourcePoolOutput pools = workflow.getResourcePool(new Workflow.GroupRoleRef[] { ref });
        Workflow.AssignmentLists lists = workflow.getAssignmentLists(new String[] { "Plant Notices", "Bracket Reviewers" });

        // One group and role pair in gives one pool out, which echoes back the same group and
        // role.
        assertEquals(1, pools.resourcePoolInfo.length);
        assertTrue(pools.resourcePoolInfo[0].resourcePoolTag instanceof ResourcePool);
        assertEquals(ref.groupTag, pools.resourcePoolInfo[0].groupRoleRef.groupTag);
        assertEquals(ref.roleTag, pools.resourcePoolInfo[0].groupRoleRef.roleTag);
        // Of the two names asked for, one comes back as an owned list and one as an other list. No
        // assigned or group lists are returned.
        assertEquals(1, lists.ownedLists.length);
        assertEquals(1, lists.otherLists.length);
        assertEquals(0, lists.assignedLists.length + lists.groupLists.length);
    }

    // ---- audit file

    @Test
    void theAuditFileOfAProcessTellsItsChanges() throws ServiceException {
        EPMJob job = startProcess("Quick Release", true, revision("Bracket"));
        EPMTask review = task(job, STARTED, "Review");
        addSignoff(review, find("User", "object_name", "bob"));
        // Approving with a comment adds an audit line that ends with the action, the user and the
        // comment.
        workflow.performAction(review, "approve", "looks right", "", "", null);

        String[] audit = workflow.viewAuditFile(job, false).auditFiles;
        // Passing true asks for the signoff report instead of the full audit. Here it has two
        // lines, and both name the one signoff added above.
        String[] signoffReport = workflow.viewAuditFile(job, true).auditFiles;

        assertTrue(audit[0].endsWith("created from Quick Release by ann"), audit[0]);
        assertTrue(Arrays.stream(audit).anyMatch(line -> line.contains("Review") && line.endsWith("approve by ann: looks right")));
        assertEquals(2, signoffReport.length);
        assertTrue(Arrays.stream(signoffReport).allMatch(line -> line.startsWith("Signoff bob")));
    }

    // ---- release status

    @Test
    void setsAReleaseStatusOnObjects() throws ServiceException {
        com.teamcenter.services.strong.workflow._2007_06.Workflow.ReleaseStatusOption append =
                new com.teamcenter.services.strong.workflow._2007_06.Workflow.ReleaseStatusOption();
        // The operation and the status type are given by name. The reply below counts two created
        // objects for the two targets and returns both targets as updated objects.
        append.operation = "Append";
        append.newReleaseStatusTypeName = "Approved";
        com.teamcenter.services.strong.workflow._2007_06.Workflow.ReleaseStatusInput input =
                new com.teamcenter.services.strong.workflow._2007_06.Workflow.ReleaseStatusInput();
        input.operations = new com.teamcenter.services.strong.workflow._2007_06.Workflow.ReleaseStatusOption[] { append };
        input.objects = new WorkspaceObject[] { revision("Bracket"), revision("Bolt") };

        ServiceData set = workflow.setReleaseStatus(
                new com.teamcenter.services.strong.workflow._2007_06.Workflow.ReleaseStatusInput[] { input }).serviceData;

        assertEquals(0, set.sizeOfPartialErrors());
        assertEquals(2, set.sizeOfCreatedObjects());
        assertArrayEquals(input.objects, new ModelObject[] { set.getUpdatedObject(0), set.getUpdatedObject(1) });
    }

    // ---- the rules and error paths

    @Test
    void taskStateAfterPerformAction() throws ServiceException {
        EPMJob job = startProcess("Quick Release", true, revision("Bracket"));
        EPMTask root = task(job, STARTED, "Quick Release");
        EPMTask review = task(job, STARTED, "Review");
        EPMTask release = task(job, PENDING, "Release");

        // Completing Review moves Release from pending to started. The started list then holds the
        // root and Release, in that order.
        workflow.performAction(review, "complete", "", "", "", null);
        assertArrayEquals(new EPMTask[] { root, release }, workflow.getAllTasks(job, STARTED).allTasks);

        // Completing an already finished task does not throw. It comes back as a partial error
        // carrying that task's uid.
        ServiceData again = workflow.performAction(review, "complete", "", "", "", null);
        assertEquals(review.getUid(), again.getPartialError(0).getUid());

        workflow.performAction(release, "complete", "", "", "", null);
        // Completing Release brings the completed count to three out of three tasks, so the root
        // is completed along with its last task.
        assertEquals(3, workflow.getAllTasks(job, COMPLETED).allTasks.length);
    }

    @Test
    void attachmentAddedThenRemoved() {
        EPMTask root = task(startProcess("Quick Release", false), PENDING, "Quick Release");
        WorkspaceObject bolt = revision("Bolt");
        Workflow.AttachmentInfo attachments = new Workflow.AttachmentInfo();
        attachments.attachment = new ModelObject[] { bolt };
        attachments.attachmentType = new int[] { 2 };
        workflow.addAttachments(root, attachments);

        ServiceData removed = workflow.removeAttachments(root, new ModelObject[] { bolt });
        // The second removal of the same object is not silent. It reports a partial error with the
        // object's uid, while the first removal reported none.
        ServiceData removedAgain = workflow.removeAttachments(root, new ModelObject[] { bolt });

        assertEquals(0, removed.sizeOfPartialErrors());
        assertEquals(bolt.getUid(), removedAgain.getPartialError(0).getUid());
    }

    @Test
    void unknownProcessOrTaskComesBackAsAPartialError() throws ServiceException {
        // These objects exist only on the client, with uids the server does not know. Requests for
        // them come back as per-object partial errors, not thrown exceptions.
        EPMJob job = new EPMJob();
        job.setUid("NOSUCHPROCESS1");
        EPMTask task = new EPMTask();
        task.setUid("NOSUCHTASK0001");

        Workflow.Tasks tasks = workflow.getAllTasks(job, 0);
        ServiceData performed = workflow.performAction(task, "complete", "", "", "", null);

        assertEquals(0, tasks.allTasks.length);
        assertEquals("NOSUCHPROCESS1", tasks.serviceData.getPartialError(0).getUid());
        assertEquals("NOSUCHTASK0001", performed.getPartialError(0).getUid());
    }

    @Test
    void aFaultReplyReachesTheCallerAsServiceException() {
        EPMTask review = task(startProcess("Quick Release", true, revision("Bracket")), STARTED, "Review");

        // An unknown action fails the whole call as a ServiceException. An unknown task, by
        // contrast, fails only as a partial error.
        ServiceException fault = assertThrows(ServiceException.class,
                () -> workflow.performAction(review, "fly", "", "", "", null));

        assertTrue(fault.getMessage().contains("\"fly\" is not known"), fault.getMessage());
    }

    @Test
    void cacheOptionFalseEmptiesTheObjectStoreWhateverStringHoldsIt() {
        WorkspaceObject[] bracket = { revision("Bracket") };
        String templateUid = workflow.getWorkflowTemplates(bracket, "ALL").workflowTemplates[0].getUid();
        // The first call puts the template into the model manager, so it can be found by uid
        // before the option changes.
        assertNotNull(connection.getModelManager().getObject(templateUid));

        // new String makes an instance distinct from the literal "false". Caching therefore turns
        // off only if the option is compared by value, and the next reply then empties the store.
        connection.setOption(Connection.OPT_CACHE_MODEL_OBJECTS, new String("false"));
        workflow.getWorkflowTemplates(bracket, "ALL");
        assertNull(connection.getModelManager().getObject(templateUid));
    }

    // ---- helpers

    /** Starts a process from a template by name, with the objects as targets, and returns it. */
    private EPMJob startProcess(String template, boolean startImmediately, ModelObject... targets) {
        Workflow.ContextData context = new Workflow.ContextData();
        context.processTemplate = template;
        // Each target goes in by uid with attachment type 1, and attachmentCount equals the array
        // length. With no targets, the arrays are empty and the count is 0.
        context.attachments = Arrays.stream(targets).map(ModelObject::getUid).toArray(String[]::new);
        context.attachmentTypes = Arrays.stream(targets).mapToInt(t -> 1).toArray();
        context.attachmentCount = targets.length;
        Workflow.InstanceInfo info = workflow.createInstance(startImmediately, "", template + " test", "", "", context);
        // Checking for partial errors first makes a failed start report an error count here rather
        // than fail on the cast below.
        assertEquals(0, info.serviceData.sizeOfPartialErrors());
        // The new job is the first created object in the reply.
        return (EPMJob) info.serviceData.getCreatedObject(0);
    }

    private ServiceData addSignoff(EPMTask task, ModelObject member) throws ServiceException {
        Workflow.CreateSignoffInfo info = new Workflow.CreateSignoffInfo();
        info.signoffMember = member;
        // Every signoff created by this helper uses the review action.
        info.signoffAction = "review";
        Workflow.CreateSignoffs signoffs = new Workflow.CreateSignoffs();
        signoffs.task = task;
        signoffs.signoffInfo = new Workflow.CreateSignoffInfo[] { info };
        return workflow.addSignoffs(new Workflow.CreateSignoffs[] { signoffs });
    }

    /** The one task of a process in a state whose position among all the process's tasks is that of the name. */
    private EPMTask task(EPMJob job, int state, String name) {
        // Tasks are picked by position, since the full list (state 0) holds root, Review and
        // Release in that order. "Review" maps to index 1, and an unknown name gives -1, which
        // throws ArrayIndexOutOfBoundsException.
        int index = Arrays.asList("Quick Release", "Review", "Release").indexOf(name);
        EPMTask task = workflow.getAllTasks(job, 0).allTasks[index];
        // Also requires the task to be among those in the wanted state, failing with the name and
        // state otherwise.
        assertTrue(Arrays.asList(workflow.getAllTasks(job, state).allTasks).contains(task), name + " is not in state " + state);
        return task;
    }

    private WorkspaceObject revision(String name) {
        // Two name and value pairs: object_name matches the given name and object_type must be
        // ItemRevision.
        return (WorkspaceObject) find("WorkspaceObject", "object_name", name, "object_type", "ItemRevision");
    }

    /** The one object of a class with these attribute values, found with the finder service. */
    private ModelObject find(String className, String... attrValues) {
        Finder.FindObjectsInput input = new Finder.FindObjectsInput();
        input.className = className;
        // attrValues alternates names and values. Four strings give two pairs, with i = 0 and 2
        // filling slots 0 and 1, and an odd count throws ArrayIndexOutOfBoundsException.
        input.attrAndValues = new Finder.FindObjectsAttrAndValues[attrValues.length / 2];
        for (int i = 0; i < attrValues.length; i += 2) {
            input.attrAndValues[i / 2] = new Finder.FindObjectsAttrAndValues();
            input.attrAndValues[i / 2].attrName = attrValues[i];
            input.attrAndValues[i / 2].values = new String[] { attrValues[i + 1] };
        }
        ModelObject[] found = FinderService.getService(connection).findObjectsByClassAndAttributes(input).result;
        // Exactly one match is required, and the failure message names the class and the values
        // searched.
        assertEquals(1, found.length, className + " " + Arrays.toString(attrValues));
        return found[0];
    }
}
