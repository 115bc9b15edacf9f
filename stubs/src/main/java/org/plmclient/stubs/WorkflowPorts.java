/*
 * Stand-in of the PLM server, for the tests and the example: not the server. This part answers
 * the workflow operations.
 */
package org.plmclient.stubs;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput;
import com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption;
import com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusInput;
import com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AssignAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists;
import com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile;
import com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ContextData;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateInstanceInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs;
import com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo;
import com.teamcenter.schemas.workflow._2008_06.workflow.DelegateSignoffInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAssignmentListsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetWorkflowTemplatesInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef;
import com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo;
import com.teamcenter.schemas.workflow._2008_06.workflow.ListDefinitionsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.PerformActionInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo;
import com.teamcenter.schemas.workflow._2008_06.workflow.Resources;
import com.teamcenter.schemas.workflow._2008_06.workflow.Tasks;
import com.teamcenter.schemas.workflow._2008_06.workflow.Templates;
import com.teamcenter.schemas.workflow._2008_06.workflow.ViewAuditFileInput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateToProcessesInput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The workflow ports of the stand-in: the 17 operations the workflow REST binding sends, answered
 * from the store. What it keeps:
 * <ul>
 * <li>process templates (EPMTaskTemplate) with a name, version, status (1 available, 0 under
 * construction), the object types they take as targets, the groups they are assigned to (none:
 * every group) and their subtask templates (EPMTaskTemplate) in order;</li>
 * <li>processes (EPMJob), each with a root task and one task (EPMTask) per subtask template, run
 * one after the other; a task's state is one of {@link #PENDING}, {@link #STARTED},
 * {@link #COMPLETED}, {@link #SKIPPED}, {@link #SUSPENDED}, {@link #ABORTED}, and getAllTasks
 * takes an OR of them (0 for every task);</li>
 * <li>attachments (1 target, 2 reference), performers and signoffs (Signoff) per task;</li>
 * <li>resource pools (ResourcePool) by group and role, assignment lists (EPMAssignmentList) with
 * their resources by task name, and release statuses (ReleaseStatus) on objects.</li>
 * </ul>
 * The session user, the one acting and the one assignment lists are sorted for, is "ann". Each
 * change is recorded in the store's audit, naming its object, task and process by uid, and
 * viewAuditFile returns the lines naming the object asked for.
 */
final class WorkflowPorts {

    static final String CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:"
            + "com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:"
            + "com.teamcenter.schemas.soa._2006_03.base";

    static final int PENDING = 1;
    static final int STARTED = 2;
    static final int COMPLETED = 4;
    static final int SKIPPED = 8;
    static final int SUSPENDED = 16;
    static final int ABORTED = 32;
    private static final int DONE = COMPLETED | SKIPPED | ABORTED;

    /**
     * Every call here acts as this one user, unlike the PLM server, which acts as the user logged
     * in to the session.
     */
    static final String SESSION_USER = "ann";

    private static final List<String> ACTIONS =
            Arrays.asList("start", "complete", "skip", "suspend", "resume", "abort", "approve", "reject");

    private final Store store;

    private WorkflowPorts(Store store) {
        this.store = store;
        seed();
    }

    static void register(StandInServer server, Store store) {
        WorkflowPorts ports = new WorkflowPorts(store);
        for (String portName : Arrays.asList("Workflow-2007-06-Workflow", "Workflow-2008-06-Workflow",
                "Workflow-2010-09-Workflow")) {
            server.register(portName, new StandInServer.Port() {
                @Override
                public String contextPath() {
                    return CONTEXT_PATH;
                }

                @Override
                public Object handle(String operation, Object request) throws ServiceException {
                    return ports.handle(portName, operation, request);
                }
            });
        }
    }

    private Object handle(String port, String operation, Object request) throws ServiceException {
        switch (port + "/" + operation) {
            case "Workflow-2007-06-Workflow/setReleaseStatus":
                return setReleaseStatus(as(request, SetReleaseStatusInput.class));
            case "Workflow-2008-06-Workflow/listDefinitions":
                return listDefinitions(as(request, ListDefinitionsInput.class));
            case "Workflow-2008-06-Workflow/getWorkflowTemplates":
                return getWorkflowTemplates(as(request, GetWorkflowTemplatesInput.class));
            case "Workflow-2008-06-Workflow/createInstance":
                return createInstance(as(request, CreateInstanceInput.class));
            case "Workflow-2008-06-Workflow/getAllTasks":
                return getAllTasks(as(request, GetAllTasksInput.class));
            case "Workflow-2008-06-Workflow/performAction":
                return performAction(as(request, PerformActionInput.class));
            case "Workflow-2008-06-Workflow/changeState":
                return changeState(as(request, ChangeStateInput.class));
            case "Workflow-2008-06-Workflow/assignAllTasks":
                return assignAllTasks(as(request, AssignAllTasksInput.class));
            case "Workflow-2008-06-Workflow/addAttachments":
                return addAttachments(as(request, AddAttachmentsInput.class));
            case "Workflow-2008-06-Workflow/removeAttachments":
                return removeAttachments(as(request, RemoveAttachmentsInput.class));
            case "Workflow-2008-06-Workflow/addSignoffs":
                return addSignoffs(as(request, AddSignoffsInput.class));
            case "Workflow-2008-06-Workflow/removeSignoffs":
                return removeSignoffs(as(request, RemoveSignoffsInput.class));
            case "Workflow-2008-06-Workflow/delegateSignoff":
                return delegateSignoff(as(request, DelegateSignoffInput.class));
            case "Workflow-2008-06-Workflow/getResourcePool":
                return getResourcePool(as(request, GetResourcePoolInput.class));
            case "Workflow-2008-06-Workflow/getAssignmentLists":
                return getAssignmentLists(as(request, GetAssignmentListsInput.class));
            case "Workflow-2008-06-Workflow/viewAuditFile":
                return viewAuditFile(as(request, ViewAuditFileInput.class));
            case "Workflow-2010-09-Workflow/applyTemplateToProcesses":
                return applyTemplateToProcesses(as(request, ApplyTemplateToProcessesInput.class));
            default:
                throw new ServiceException("No operation " + operation + " on " + port);
        }
    }

    private static <T> T as(Object request, Class<T> type) throws ServiceException {
        if (!type.isInstance(request)) {
            throw new ServiceException("The request is not a " + type.getSimpleName());
        }
        return type.cast(request);
    }

    // ---- seed ----

    private void seed() {
        Store.Obj engineering = find("Group", "Engineering");
        Store.Obj manufacturing = find("Group", "Manufacturing");
        Store.Obj designer = find("Role", "Designer");
        Store.Obj approver = find("Role", "Approver");
        Store.Obj ann = find("User", "ann");
        Store.Obj bob = find("User", "bob");
        Store.Obj carl = find("User", "carl");

        template("Quick Release", "1", 1, "A review, then the release", Arrays.asList("ItemRevision"),
                List.of(), "Review", "EPMReviewTask", "Release", "EPMDoTask");
        template("Change Approval", "2", 1, "Analysis, approval and notice of a change",
                Arrays.asList("ItemRevision", "Item"), listOf(engineering),
                "Analysis", "EPMDoTask", "Approval", "EPMReviewTask", "Notify", "EPMAcknowledgeTask");
        template("Draft Review", "1", 0, "A review, under construction", List.of(), List.of(),
                "Review", "EPMReviewTask");

        Store.Obj engineeringDesigners = pool(engineering, designer);
        Store.Obj engineeringApprovers = pool(engineering, approver);
        Store.Obj plantApprovers = pool(manufacturing, approver);

        assignmentList("Bracket Reviewers", ann, engineering, "Review", listOf(bob), "Release", listOf(ann));
        assignmentList("Engineering Approvals", bob, engineering, "Analysis", listOf(ann), "Approval",
                listOf(engineeringApprovers));
        assignmentList("Engineering Designs", bob, engineering, "Review", listOf(engineeringDesigners));
        assignmentList("Plant Notices", carl, manufacturing, "Notify", listOf(plantApprovers));
    }

    private static List<Store.Obj> listOf(Store.Obj... objects) {
        List<Store.Obj> list = new ArrayList<>();
        for (Store.Obj obj : objects) {
            if (obj != null) {
                list.add(obj);
            }
        }
        return list;
    }

    private Store.Obj find(String className, String name) {
        for (Store.Obj obj : store.all(className)) {
            if (name.equals(obj.get("object_name"))) {
                return obj;
            }
        }
        return null;
    }

    /** A process template and its subtask templates, given as name and task type pairs. */
    private void template(String name, String version, int status, String description, List<String> targetTypes,
                          List<Store.Obj> groups, String... subtasks) {
        Store.Obj root = store.add("EPMTaskTemplate", "object_name", name, "template_version", version,
                "template_status", status, "object_desc", description, "target_types", targetTypes,
                "assigned_groups", groups);
        for (int i = 0; i < subtasks.length; i += 2) {
            root.list("subtask_templates").add(store.add("EPMTaskTemplate", "object_name", subtasks[i],
                    "task_type", subtasks[i + 1], "parent_template", root));
        }
    }

    private Store.Obj pool(Store.Obj group, Store.Obj role) {
        return store.add("ResourcePool", "object_name", name(group) + "/" + name(role), "group", group, "role", role);
    }

    /** An assignment list and its resources, given as task name and resource list pairs. */
    private void assignmentList(String name, Store.Obj owner, Store.Obj group, Object... taskResources) {
        Map<String, List<Store.Obj>> resources = new LinkedHashMap<>();
        for (int i = 0; i < taskResources.length; i += 2) {
            @SuppressWarnings("unchecked")
            List<Store.Obj> list = (List<Store.Obj>) taskResources[i + 1];
            resources.put((String) taskResources[i], list);
        }
        store.add("EPMAssignmentList", "object_name", name, "owning_user", owner, "owning_group", group,
                "resources", resources);
    }

    // ---- templates and definitions ----

    private ProcessTemplates listDefinitions(ListDefinitionsInput in) {
        ProcessTemplates out = new ProcessTemplates();
        ServiceData sd = new ServiceData();
        Pattern name = wildcard(in.getName());
        int status = in.getTemplatestatus() == null ? -1 : in.getTemplatestatus().intValue();
        for (Store.Obj template : processTemplates()) {
            if (name.matcher(name(template)).matches() && (status < 0 || status == templateStatus(template))) {
                DefinitionInfo info = new DefinitionInfo();
                info.setDefinitionkey(template.uid);
                info.setName(name(template));
                info.setDescription(template.get("object_desc"));
                info.setVersion(template.get("template_version"));
                info.setStatus(BigInteger.valueOf(templateStatus(template)));
                out.getOutput().add(info);
            }
        }
        out.setServiceData(sd);
        return out;
    }

    /** A name with * wildcards; none, empty or "*" matches every name. */
    private static Pattern wildcard(String name) {
        if (name == null || name.isEmpty()) {
            name = "*";
        }
        StringBuilder regex = new StringBuilder();
        for (String part : name.split("\\*", -1)) {
            if (regex.length() > 0 || name.startsWith("*")) {
                regex.append(".*");
            }
            regex.append(Pattern.quote(part));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    private Templates getWorkflowTemplates(GetWorkflowTemplatesInput in) {
        Templates out = new Templates();
        ServiceData sd = new ServiceData();
        List<String> targetTypes = new ArrayList<>();
        for (ModelObject ref : in.getTargets()) {
            Store.Obj target = store.get(ref);
            if (target == null) {
                Store.partialError(sd, ref.getUid(), "No object " + ref.getUid());
            } else {
                targetTypes.add(target.get("object_type"));
            }
        }
        String criteria = in.getAllOrAssignedCriteria() == null ? "" : in.getAllOrAssignedCriteria();
        Store.Obj session = find("User", SESSION_USER);
        for (Store.Obj template : processTemplates()) {
            boolean chosen;
            if (criteria.isEmpty() || criteria.equalsIgnoreCase("ALL")) {
                chosen = true;
            } else if (criteria.equalsIgnoreCase("ASSIGNED")) {
                List<Store.Obj> groups = template.list("assigned_groups");
                chosen = groups.isEmpty() || (session != null && groups.contains(session.props.get("group")));
            } else {
                chosen = template.list("subtask_templates").stream()
                        .anyMatch(sub -> criteria.equals(sub.get("task_type")));
            }
            List<String> takes = strings(template, "target_types");
            if (chosen && templateStatus(template) == 1 && (takes.isEmpty() || takes.containsAll(targetTypes))) {
                out.getWorkflowTemplates().add(Store.named(sd, template));
            }
        }
        out.setServiceData(sd);
        return out;
    }

    private List<Store.Obj> processTemplates() {
        List<Store.Obj> templates = new ArrayList<>();
        for (Store.Obj template : store.all("EPMTaskTemplate")) {
            if (template.props.get("parent_template") == null) {
                templates.add(template);
            }
        }
        return templates;
    }

    private static int templateStatus(Store.Obj template) {
        return (Integer) template.props.get("template_status");
    }

    @SuppressWarnings("unchecked")
    private static List<String> strings(Store.Obj obj, String name) {
        Object value = obj.props.get(name);
        return value == null ? List.of() : (List<String>) value;
    }

    // ---- processes ----

    private InstanceInfo createInstance(CreateInstanceInput in) {
        InstanceInfo out = new InstanceInfo();
        ServiceData sd = new ServiceData();
        out.setServiceData(sd);
        out.setInstanceKey("");
        out.setNewProcessDepTask("");
        out.setNewProcessUrl("");
        out.setNewProcessDepTaskUrl("");
        ContextData context = in.getContextData();
        if (context == null) {
            Store.partialError(sd, null, "The context data is missing");
            return out;
        }
        Store.Obj template = null;
        for (Store.Obj candidate : processTemplates()) {
            if (name(candidate).equals(context.getProcessTemplate())) {
                template = candidate;
            }
        }
        if (template == null || templateStatus(template) != 1) {
            Store.partialError(sd, null, "No available process template " + context.getProcessTemplate());
            return out;
        }
        Store.Obj owner = find("User", empty(context.getProcessOwner()) ? SESSION_USER : context.getProcessOwner());
        if (owner == null) {
            Store.partialError(sd, null, "No user " + context.getProcessOwner());
            return out;
        }
        Store.Obj list = null;
        if (!empty(context.getProcessAssignmentList())) {
            list = store.get(context.getProcessAssignmentList());
            if (list == null || !"EPMAssignmentList".equals(list.className)) {
                Store.partialError(sd, context.getProcessAssignmentList(),
                        "No assignment list " + context.getProcessAssignmentList());
                return out;
            }
        }
        String name = empty(in.getName()) ? name(template) : in.getName();
        Store.Obj job = store.add("EPMJob", "object_name", name, "object_desc", in.getDescription(),
                "subject", in.getSubject(), "template", template, "owning_user", owner, "state", PENDING,
                "remote_parent", context.getRemoteParent());
        Store.Obj root = store.add("EPMTask", "object_name", name(template), "task_type", "EPMTask",
                "job", job, "template", template, "state", PENDING);
        job.props.put("root_task", root);
        job.list("tasks").add(root);
        for (Store.Obj sub : template.list("subtask_templates")) {
            job.list("tasks").add(store.add("EPMTask", "object_name", name(sub), "task_type", sub.get("task_type"),
                    "job", job, "template", sub, "state", PENDING, "parent_task", root));
        }
        created(sd, job);
        for (Store.Obj task : job.list("tasks")) {
            created(sd, task);
        }
        audit(job, "created from " + name(template) + " by " + name(owner));
        for (int i = 0; i < context.getAttachments().size(); i++) {
            String uid = context.getAttachments().get(i);
            int type = i < context.getAttachmentTypes().size() ? context.getAttachmentTypes().get(i).intValue() : 1;
            Store.Obj attachment = store.get(uid);
            if (attachment == null) {
                Store.partialError(sd, uid, "No object " + uid + " to attach");
            } else {
                attach(root, attachment, type, sd);
            }
        }
        if (list != null) {
            assign(job, list, List.of(), sd);
        }
        if (in.isStartImmediately()) {
            startProcess(job, sd);
        }
        out.setInstanceKey(job.uid);
        return out;
    }

    private ApplyTemplateResponse applyTemplateToProcesses(ApplyTemplateToProcessesInput in) {
        ApplyTemplateResponse out = new ApplyTemplateResponse();
        ServiceData sd = new ServiceData();
        for (ApplyTemplateInput input : in.getApplyTemplateInput()) {
            ApplyTemplateOutput applied = new ApplyTemplateOutput();
            applied.setClientId(input.getClientId());
            Store.Obj template = store.get(input.getProcessTemplate());
            if (template == null || !processTemplates().contains(template)) {
                Store.partialError(sd, uid(input.getProcessTemplate()), "No process template " + uid(input.getProcessTemplate()));
            } else {
                for (Store.Obj job : store.all("EPMJob")) {
                    if (job.props.get("template") != template) {
                        continue;
                    }
                    if (state(job) == STARTED) {
                        job.props.put("template_version", template.get("template_version"));
                        applied.getUpdatedProcesses().add(Store.named(sd, job));
                        updated(sd, job);
                        audit(job, "template " + name(template) + " version " + template.get("template_version") + " applied");
                    } else if (state(job) == SUSPENDED) {
                        applied.getFailedProcesses().add(Store.named(sd, job));
                        Store.partialError(sd, job.uid, "The process " + name(job) + " is suspended");
                    }
                }
            }
            out.getApplyTemplateOutput().add(applied);
        }
        out.setServiceData(sd);
        return out;
    }

    private void startProcess(Store.Obj job, ServiceData sd) {
        setState(job, STARTED, sd);
        setState((Store.Obj) job.props.get("root_task"), STARTED, sd);
        audit(job, "started");
        advance(job, sd);
    }

    /** Starts the first pending task of a process, or completes the process when no task is left. */
    private void advance(Store.Obj job, ServiceData sd) {
        // Tasks here run strictly one at a time, in template order, unlike the PLM server, whose
        // process templates can also run tasks on parallel paths.
        Store.Obj root = (Store.Obj) job.props.get("root_task");
        for (Store.Obj task : job.list("tasks")) {
            if (task == root || (state(task) & DONE) != 0) {
                continue;
            }
            if (state(task) == PENDING) {
                setState(task, STARTED, sd);
                audit(task, "started");
            }
            return;
        }
        setState(root, COMPLETED, sd);
        setState(job, COMPLETED, sd);
        audit(job, "completed");
    }

    // ---- tasks ----

    private Tasks getAllTasks(GetAllTasksInput in) {
        Tasks out = new Tasks();
        ServiceData sd = new ServiceData();
        Store.Obj job = process(in.getProcess(), sd);
        int mask = in.getState() == null ? 0 : in.getState().intValue();
        if (job != null) {
            for (Store.Obj task : job.list("tasks")) {
                if (mask == 0 || (state(task) & mask) != 0) {
                    out.getAllTasks().add(Store.named(sd, task));
                }
            }
        }
        out.setServiceData(sd);
        return out;
    }

    private ServiceData performAction(PerformActionInput in) throws ServiceException {
        String action = in.getAction() == null ? "" : in.getAction().toLowerCase(Locale.ROOT);
        if (!ACTIONS.contains(action)) {
            throw new ServiceException("The action \"" + in.getAction() + "\" is not known; the actions are " + ACTIONS);
        }
        ServiceData sd = new ServiceData();
        Store.Obj task = task(in.getTask(), sd);
        if (task == null) {
            return sd;
        }
        Store.Obj job = (Store.Obj) task.props.get("job");
        int from = state(task);
        int allowed;
        switch (action) {
            case "start":
                allowed = PENDING;
                break;
            case "skip":
                allowed = PENDING | STARTED;
                break;
            case "resume":
                allowed = SUSPENDED;
                break;
            case "abort":
                allowed = PENDING | STARTED | SUSPENDED;
                break;
            default:
                allowed = STARTED;
        }
        if ((from & allowed) == 0) {
            Store.partialError(sd, task.uid, "The task " + name(task) + " is " + stateName(from) + ": it cannot " + action);
            return sd;
        }
        String by = " by " + SESSION_USER + (empty(in.getComments()) ? "" : ": " + in.getComments());
        switch (action) {
            case "start":
            case "resume":
                setState(task, STARTED, sd);
                break;
            case "suspend":
                setState(task, SUSPENDED, sd);
                break;
            case "abort":
                setState(task, ABORTED, sd);
                break;
            case "approve":
            case "reject":
                List<Store.Obj> signoffs = new ArrayList<>();
                Store.Obj given = store.get(in.getSupportingObject());
                if (given != null) {
                    if (!task.list("signoffs").contains(given)) {
                        Store.partialError(sd, given.uid, "The signoff " + given.uid + " is not on the task " + name(task));
                        return sd;
                    }
                    signoffs.add(given);
                } else {
                    for (Store.Obj signoff : task.list("signoffs")) {
                        if ("none".equals(signoff.get("decision"))) {
                            signoffs.add(signoff);
                        }
                    }
                }
                for (Store.Obj signoff : signoffs) {
                    signoff.props.put("decision", action.equals("approve") ? "approved" : "rejected");
                    updated(sd, signoff);
                    audit(signoff, "decision " + signoff.get("decision") + by);
                }
                if (action.equals("approve")
                        && task.list("signoffs").stream().allMatch(s -> "approved".equals(s.get("decision")))) {
                    setState(task, COMPLETED, sd);
                }
                break;
            default:
                setState(task, action.equals("skip") ? SKIPPED : COMPLETED, sd);
        }
        audit(task, action + by);
        if ((state(task) & (COMPLETED | SKIPPED)) != 0 && state(job) == STARTED) {
            advance(job, sd);
        }
        return sd;
    }

    private ChangeStateOutput changeState(ChangeStateInput in) {
        ChangeStateOutput out = new ChangeStateOutput();
        ServiceData sd = new ServiceData();
        out.setServiceData(sd);
        String uid = in.getStateInput() == null ? null : in.getStateInput().getRemoteProcessID();
        String state = in.getStateInput() == null || in.getStateInput().getState() == null ? ""
                : in.getStateInput().getState().toLowerCase(Locale.ROOT);
        out.setRemoteProcessID(uid == null ? "" : uid);
        out.setState("");
        out.setParentProcessID("");
        Store.Obj job = store.get(uid);
        if (job == null || !"EPMJob".equals(job.className)) {
            Store.partialError(sd, uid, "No process " + uid);
            return out;
        }
        out.setParentProcessID(job.get("remote_parent") == null ? "" : job.get("remote_parent"));
        int from = state(job);
        boolean done = true;
        switch (state) {
            case "start":
                if (from == PENDING) {
                    startProcess(job, sd);
                } else {
                    done = false;
                }
                break;
            case "suspend":
            case "resume":
                int was = state.equals("suspend") ? STARTED : SUSPENDED;
                int to = state.equals("suspend") ? SUSPENDED : STARTED;
                if (from == was) {
                    setState(job, to, sd);
                    for (Store.Obj task : job.list("tasks")) {
                        if (state(task) == was) {
                            setState(task, to, sd);
                        }
                    }
                } else {
                    done = false;
                }
                break;
            case "abort":
                if ((from & DONE) == 0) {
                    setState(job, ABORTED, sd);
                    for (Store.Obj task : job.list("tasks")) {
                        if ((state(task) & DONE) == 0) {
                            setState(task, ABORTED, sd);
                        }
                    }
                } else {
                    done = false;
                }
                break;
            default:
                Store.partialError(sd, uid, "No process state change \"" + in.getStateInput().getState() + "\"");
                out.setState(stateName(from));
                return out;
        }
        if (done && !state.equals("start")) {
            audit(job, stateName(state(job)));
        } else if (!done) {
            Store.partialError(sd, uid, "The process " + name(job) + " is " + stateName(from) + ": it cannot " + state);
        }
        out.setState(stateName(state(job)));
        return out;
    }

    private ServiceData assignAllTasks(AssignAllTasksInput in) {
        ServiceData sd = new ServiceData();
        Store.Obj job = process(in.getProcess(), sd);
        Store.Obj list = null;
        if (!Store.NULL_UID.equals(uid(in.getAssignmentList()))) {
            list = store.get(in.getAssignmentList());
            if (list == null || !"EPMAssignmentList".equals(list.className)) {
                Store.partialError(sd, uid(in.getAssignmentList()), "No assignment list " + uid(in.getAssignmentList()));
                return sd;
            }
        }
        if (job != null) {
            assign(job, list, in.getResources(), sd);
        }
        return sd;
    }

    /** Gives each task with no performers the resources named for its template, else its list's. */
    private void assign(Store.Obj job, Store.Obj list, List<Resources> resources, ServiceData sd) {
        for (Store.Obj task : job.list("tasks")) {
            if (task == job.props.get("root_task") || !task.list("performers").isEmpty()) {
                continue;
            }
            List<Store.Obj> chosen = new ArrayList<>();
            for (Resources entry : resources) {
                if (store.get(entry.getTaskTemplate()) != task.props.get("template")) {
                    continue;
                }
                for (ModelObject ref : entry.getTemplateResources()) {
                    Store.Obj resource = store.get(ref);
                    if (resource == null) {
                        Store.partialError(sd, ref.getUid(), "No resource " + ref.getUid());
                    } else {
                        chosen.add(resource);
                    }
                }
            }
            if (chosen.isEmpty() && list != null) {
                @SuppressWarnings("unchecked")
                Map<String, List<Store.Obj>> listed = (Map<String, List<Store.Obj>>) list.props.get("resources");
                chosen.addAll(listed.getOrDefault(name(task), List.of()));
            }
            if (!chosen.isEmpty()) {
                task.list("performers").addAll(chosen);
                updated(sd, task);
                audit(task, "assigned to " + names(chosen));
            }
        }
    }

    // ---- attachments ----

    private ServiceData addAttachments(AddAttachmentsInput in) {
        ServiceData sd = new ServiceData();
        Store.Obj task = task(in.getTask(), sd);
        if (task == null || in.getAttachments() == null) {
            return sd;
        }
        List<ModelObject> refs = in.getAttachments().getAttachment();
        List<BigInteger> types = in.getAttachments().getAttachmentType();
        for (int i = 0; i < refs.size(); i++) {
            Store.Obj attachment = store.get(refs.get(i));
            if (attachment == null) {
                Store.partialError(sd, refs.get(i).getUid(), "No object " + refs.get(i).getUid() + " to attach");
            } else {
                attach(task, attachment, i < types.size() ? types.get(i).intValue() : 1, sd);
            }
        }
        return sd;
    }

    private void attach(Store.Obj task, Store.Obj attachment, int type, ServiceData sd) {
        if (type != 1 && type != 2) {
            Store.partialError(sd, attachment.uid, "No attachment type " + type + " (1 target, 2 reference)");
        } else if (task.list("attachments").contains(attachment)) {
            Store.partialError(sd, attachment.uid, name(attachment) + " is already attached to " + name(task));
        } else {
            task.list("attachments").add(attachment);
            attachmentTypes(task).put(attachment.uid, type);
            plain(sd, attachment);
            updated(sd, task);
            audit(task, (type == 1 ? "target " : "reference ") + name(attachment) + " (" + attachment.uid + ") attached");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> attachmentTypes(Store.Obj task) {
        return (Map<String, Integer>) task.props.computeIfAbsent("attachment_types", k -> new LinkedHashMap<String, Integer>());
    }

    private ServiceData removeAttachments(RemoveAttachmentsInput in) {
        ServiceData sd = new ServiceData();
        Store.Obj task = task(in.getTask(), sd);
        if (task == null) {
            return sd;
        }
        for (ModelObject ref : in.getAttachments()) {
            Store.Obj attachment = store.get(ref);
            if (attachment == null || !task.list("attachments").remove(attachment)) {
                Store.partialError(sd, ref.getUid(), "The object " + ref.getUid() + " is not attached to " + name(task));
            } else {
                attachmentTypes(task).remove(attachment.uid);
                updated(sd, task);
                audit(task, name(attachment) + " (" + attachment.uid + ") removed");
            }
        }
        return sd;
    }

    // ---- signoffs ----

    private ServiceData addSignoffs(AddSignoffsInput in) {
        ServiceData sd = new ServiceData();
        for (CreateSignoffs signoffs : in.getSignoffs()) {
            Store.Obj task = task(signoffs.getTask(), sd);
            if (task == null) {
                continue;
            }
            if ((state(task) & DONE) != 0) {
                Store.partialError(sd, task.uid, "The task " + name(task) + " is " + stateName(state(task)));
                continue;
            }
            for (CreateSignoffInfo info : signoffs.getSignoffInfo()) {
                Store.Obj member = store.get(info.getSignoffMember());
                if (member == null) {
                    Store.partialError(sd, uid(info.getSignoffMember()), "No signoff member " + uid(info.getSignoffMember()));
                } else if (task.list("signoffs").stream().anyMatch(s -> s.props.get("member") == member)) {
                    Store.partialError(sd, member.uid, name(member) + " already signs off " + name(task));
                } else {
                    Store.Obj signoff = store.add("Signoff", "object_name", name(member), "task", task, "member", member,
                            "signoff_action", empty(info.getSignoffAction()) ? "review" : info.getSignoffAction(),
                            "origin", store.get(info.getOrigin()), "decision", "none");
                    task.list("signoffs").add(signoff);
                    created(sd, signoff);
                    updated(sd, task);
                    audit(signoff, signoff.get("signoff_action") + " by " + name(member) + " added");
                }
            }
        }
        return sd;
    }

    private ServiceData removeSignoffs(RemoveSignoffsInput in) {
        ServiceData sd = new ServiceData();
        for (RemoveSignoffsInfo info : in.getSignoffs()) {
            Store.Obj task = task(info.getTask(), sd);
            if (task == null) {
                continue;
            }
            for (ModelObject ref : info.getRemoveSignoffObjs()) {
                Store.Obj signoff = store.get(ref);
                if (signoff == null || !task.list("signoffs").contains(signoff)) {
                    Store.partialError(sd, ref.getUid(), "The signoff " + ref.getUid() + " is not on " + name(task));
                } else {
                    audit(signoff, "removed");
                    task.list("signoffs").remove(signoff);
                    store.remove(signoff);
                    sd.getDeleted().add(signoff.uid);
                    updated(sd, task);
                }
            }
        }
        return sd;
    }

    private ServiceData delegateSignoff(DelegateSignoffInput in) {
        ServiceData sd = new ServiceData();
        Store.Obj signoff = store.get(in.getSignoff());
        Store.Obj delegatee = store.get(in.getDelegatee());
        if (signoff == null || !"Signoff".equals(signoff.className)) {
            Store.partialError(sd, uid(in.getSignoff()), "No signoff " + uid(in.getSignoff()));
        } else if (delegatee == null || !Arrays.asList("User", "ResourcePool").contains(delegatee.className)) {
            Store.partialError(sd, uid(in.getDelegatee()), "No user or resource pool " + uid(in.getDelegatee()));
        } else if (!"none".equals(signoff.get("decision"))) {
            Store.partialError(sd, signoff.uid, "The signoff " + name(signoff) + " is already " + signoff.get("decision"));
        } else {
            Store.Obj from = (Store.Obj) signoff.props.get("member");
            signoff.props.put("delegated_from", from);
            signoff.props.put("member", delegatee);
            signoff.props.put("object_name", name(delegatee));
            updated(sd, signoff);
            audit(signoff, "delegated from " + name(from) + " to " + name(delegatee));
        }
        return sd;
    }

    // ---- resource pools and assignment lists ----

    private GetResourcePoolOutput getResourcePool(GetResourcePoolInput in) {
        GetResourcePoolOutput out = new GetResourcePoolOutput();
        ServiceData sd = new ServiceData();
        for (GroupRoleRef ref : in.getGroupRoleRef()) {
            Store.Obj group = store.get(ref.getGroupTag());
            Store.Obj role = store.get(ref.getRoleTag());
            if (group == null && !Store.NULL_UID.equals(uid(ref.getGroupTag()))) {
                Store.partialError(sd, uid(ref.getGroupTag()), "No group " + uid(ref.getGroupTag()));
                continue;
            }
            if (role == null && !Store.NULL_UID.equals(uid(ref.getRoleTag()))) {
                Store.partialError(sd, uid(ref.getRoleTag()), "No role " + uid(ref.getRoleTag()));
                continue;
            }
            boolean found = false;
            for (Store.Obj pool : store.all("ResourcePool")) {
                if ((group == null || pool.props.get("group") == group) && (role == null || pool.props.get("role") == role)) {
                    GroupRoleRef poolRef = new GroupRoleRef();
                    poolRef.setGroupTag(Store.named(sd, (Store.Obj) pool.props.get("group")));
                    poolRef.setRoleTag(Store.named(sd, (Store.Obj) pool.props.get("role")));
                    poolRef.setAllowSubGroup(ref.getAllowSubGroup() == null ? BigInteger.ZERO : ref.getAllowSubGroup());
                    poolRef.setIsAllMembers(ref.getIsAllMembers() == null ? BigInteger.ZERO : ref.getIsAllMembers());
                    ResourcePoolInfo info = new ResourcePoolInfo();
                    info.setGroupRoleRef(poolRef);
                    info.setResourcePoolTag(Store.named(sd, pool));
                    out.getResourcePoolInfo().add(info);
                    found = true;
                }
            }
            if (!found) {
                Store.partialError(sd, group != null ? group.uid : uid(ref.getRoleTag()),
                        "No resource pool for " + (group == null ? "any group" : name(group)) + " and "
                                + (role == null ? "any role" : name(role)));
            }
        }
        out.setServiceData(sd);
        return out;
    }

    /**
     * The named lists (none: every list), sorted for the session user: those it owns, those naming it
     * as a resource, those of its group, and the others.
     */
    private AssignmentLists getAssignmentLists(GetAssignmentListsInput in) {
        AssignmentLists out = new AssignmentLists();
        ServiceData sd = new ServiceData();
        List<Store.Obj> lists = new ArrayList<>();
        if (in.getNames().isEmpty()) {
            lists.addAll(store.all("EPMAssignmentList"));
        }
        for (String name : in.getNames()) {
            Store.Obj list = find("EPMAssignmentList", name);
            if (list == null) {
                Store.partialError(sd, null, "No assignment list " + name);
            } else {
                lists.add(list);
            }
        }
        Store.Obj session = find("User", SESSION_USER);
        for (Store.Obj list : lists) {
            @SuppressWarnings("unchecked")
            Map<String, List<Store.Obj>> resources = (Map<String, List<Store.Obj>>) list.props.get("resources");
            ModelObject ref = Store.named(sd, list);
            if (session != null && list.props.get("owning_user") == session) {
                out.getOwnedLists().add(ref);
            } else if (resources.values().stream().anyMatch(members -> members.contains(session))) {
                out.getAssignedLists().add(ref);
            } else if (session != null && list.props.get("owning_group") == session.props.get("group")) {
                out.getGroupLists().add(ref);
            } else {
                out.getOtherLists().add(ref);
            }
        }
        out.setServiceData(sd);
        return out;
    }

    // ---- audit file ----

    /** The audit lines naming the object, the signoff lines only for a signoff report. */
    private AuditFile viewAuditFile(ViewAuditFileInput in) {
        AuditFile out = new AuditFile();
        ServiceData sd = new ServiceData();
        Store.Obj audited = store.get(in.getAuditedObject());
        if (audited == null) {
            Store.partialError(sd, uid(in.getAuditedObject()), "No object " + uid(in.getAuditedObject()));
        } else {
            for (String line : store.audit()) {
                if (line.contains("(" + audited.uid + ")") && (!in.isIsSignoffReport() || line.startsWith("Signoff "))) {
                    out.getAuditFiles().add(line);
                }
            }
            plain(sd, audited);
        }
        out.setServiceData(sd);
        return out;
    }

    // ---- release status ----

    private SetReleaseStatusResponse setReleaseStatus(SetReleaseStatusInput in) {
        SetReleaseStatusResponse out = new SetReleaseStatusResponse();
        ServiceData sd = new ServiceData();
        for (ReleaseStatusInput input : in.getInput()) {
            for (ModelObject ref : input.getObjects()) {
                Store.Obj obj = store.get(ref);
                if (obj == null) {
                    Store.partialError(sd, ref.getUid(), "No object " + ref.getUid());
                    continue;
                }
                for (ReleaseStatusOption option : input.getOperations()) {
                    releaseStatus(obj, option, sd);
                }
            }
        }
        out.setServiceData(sd);
        return out;
    }

    /** Append (or addOperation) adds the new status; Replace puts it in place of the existing one; Delete removes the existing one. */
    private void releaseStatus(Store.Obj obj, ReleaseStatusOption option, ServiceData sd) {
        String operation = option.getOperation() == null ? "" : option.getOperation().toLowerCase(Locale.ROOT);
        List<Store.Obj> statuses = obj.list("release_status_list");
        Store.Obj existing = null;
        for (Store.Obj status : statuses) {
            if (name(status).equals(option.getExistingreleaseStatusTypeName())) {
                existing = status;
            }
        }
        boolean hasNew = statuses.stream().anyMatch(s -> name(s).equals(option.getNewReleaseStatusTypeName()));
        switch (operation) {
            case "append":
            case "addoperation":
            case "replace":
                if (empty(option.getNewReleaseStatusTypeName()) || hasNew) {
                    Store.partialError(sd, obj.uid, name(obj) + " cannot take the status \"" + option.getNewReleaseStatusTypeName() + "\"");
                    return;
                }
                if (operation.equals("replace")) {
                    if (existing == null) {
                        Store.partialError(sd, obj.uid, name(obj) + " has no status " + option.getExistingreleaseStatusTypeName());
                        return;
                    }
                    statuses.remove(existing);
                    sd.getDeleted().add(existing.uid);
                    store.remove(existing);
                }
                Store.Obj status = store.add("ReleaseStatus", "object_name", option.getNewReleaseStatusTypeName());
                statuses.add(status);
                created(sd, status);
                audit(obj, "release status " + name(status) + " added");
                break;
            case "delete":
                if (existing == null) {
                    Store.partialError(sd, obj.uid, name(obj) + " has no status " + option.getExistingreleaseStatusTypeName());
                    return;
                }
                statuses.remove(existing);
                sd.getDeleted().add(existing.uid);
                store.remove(existing);
                audit(obj, "release status " + name(existing) + " removed");
                break;
            default:
                Store.partialError(sd, obj.uid, "No release status operation \"" + option.getOperation() + "\"");
                return;
        }
        updated(sd, obj);
    }

    // ---- helpers ----

    /** The process a reference names, else a partial error. */
    private Store.Obj process(ModelObject ref, ServiceData sd) {
        Store.Obj job = store.get(ref);
        if (job == null || !"EPMJob".equals(job.className)) {
            Store.partialError(sd, uid(ref), "No process " + uid(ref));
            return null;
        }
        return job;
    }

    /** The task a reference names, else a partial error. */
    private Store.Obj task(ModelObject ref, ServiceData sd) {
        Store.Obj task = store.get(ref);
        if (task == null || !"EPMTask".equals(task.className)) {
            Store.partialError(sd, uid(ref), "No task " + uid(ref));
            return null;
        }
        return task;
    }

    private static String uid(ModelObject ref) {
        return ref == null ? Store.NULL_UID : ref.getUid();
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static String name(Store.Obj obj) {
        return obj == null ? "" : String.valueOf(obj.get("object_name"));
    }

    private static String names(List<Store.Obj> objects) {
        List<String> names = new ArrayList<>();
        for (Store.Obj obj : objects) {
            names.add(name(obj));
        }
        return String.join(", ", names);
    }

    private static int state(Store.Obj obj) {
        return (Integer) obj.props.get("state");
    }

    private static String stateName(int state) {
        switch (state) {
            case PENDING:
                return "pending";
            case STARTED:
                return "started";
            case COMPLETED:
                return "completed";
            case SKIPPED:
                return "skipped";
            case SUSPENDED:
                return "suspended";
            default:
                return "aborted";
        }
    }

    private static void setState(Store.Obj obj, int state, ServiceData sd) {
        // A state change here only sets the state, unlike the PLM server, which also runs the
        // action and rule handlers of the task's template.
        obj.props.put("state", state);
        updated(sd, obj);
    }

    /**
     * Records a change, naming the object and, for a task or signoff, its task and process by uid, so
     * viewAuditFile finds it from any of them.
     */
    private void audit(Store.Obj obj, String change) {
        StringBuilder line = new StringBuilder(describe(obj));
        Store.Obj task = (Store.Obj) obj.props.get("task");
        if (task != null) {
            line.append(" on ").append(describe(task));
        }
        Store.Obj job = (Store.Obj) (task != null ? task : obj).props.get("job");
        if (job != null) {
            line.append(" in ").append(describe(job));
        }
        store.record(line.append(": ").append(change).toString());
    }

    private static String describe(Store.Obj obj) {
        return obj.className + " " + name(obj) + " (" + obj.uid + ")";
    }

    private static void plain(ServiceData sd, Store.Obj obj) {
        add(sd, sd.getPlainObjs(), obj);
    }

    private static void created(ServiceData sd, Store.Obj obj) {
        add(sd, sd.getCreated(), obj);
    }

    private static void updated(ServiceData sd, Store.Obj obj) {
        if (sd.getCreated().stream().noneMatch(o -> o.getUid().equals(obj.uid))) {
            add(sd, sd.getUpdated(), obj);
        }
    }

    private static void add(ServiceData sd, List<ModelObject> list, Store.Obj obj) {
        if (list.stream().noneMatch(o -> o.getUid().equals(obj.uid))) {
            list.add(Store.named(sd, obj));
        }
    }
}
