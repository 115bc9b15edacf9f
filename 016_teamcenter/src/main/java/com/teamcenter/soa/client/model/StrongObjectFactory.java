package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.EPMAssignmentList;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMSignoffProfile;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.EPMTaskTemplate;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.ResourcePool;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.Signoff;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The strong classes of the client model by the server's class names. The services call init
 * before they read a reply; the model then builds each object as the class registered for its
 * class name.
 */
public final class StrongObjectFactory {

    private static final Map<String, Class<? extends ModelObject>> CLASSES = new ConcurrentHashMap<>();

    private StrongObjectFactory() {
    }

    /** Registers the strong classes, once. */
    public static synchronized void init() {
        // A non-empty map means init already ran. Synchronized keeps two first calls from both
        // passing this check.
        if (!CLASSES.isEmpty()) {
            return;
        }
        register(EPMAssignmentList.class);
        register(EPMJob.class);
        register(EPMSignoffProfile.class);
        register(EPMTask.class);
        register(EPMTaskTemplate.class);
        register(Group.class);
        register(ImanQuery.class);
        register(POM_imc.class);
        register(ResourcePool.class);
        register(Role.class);
        register(Signoff.class);
        register(User.class);
        register(WorkspaceObject.class);
    }

    private static void register(Class<? extends ModelObject> strongClass) {
        // Keyed by the Java simple name, so each strong class must be named exactly as the server
        // class name it stands for.
        CLASSES.put(strongClass.getSimpleName(), strongClass);
    }

    /** The strong class for a class name, ModelObject where none is registered. */
    public static Class<? extends ModelObject> classFor(String className) {
        // The null check is needed because ConcurrentHashMap.get throws NullPointerException on a
        // null key. Before init runs, every name falls back to ModelObject.
        Class<? extends ModelObject> strongClass = className == null ? null : CLASSES.get(className);
        return strongClass == null ? ModelObject.class : strongClass;
    }
}
