/*
 * Stand-in of the PLM server, for the tests and the example: not the server. This is its
 * in-memory store of business objects.
 */
package org.plmclient.stubs;

import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's business objects by uid, each with its class name and its properties, seeded at
 * start with a few users, groups, roles, items and item revisions. The port handlers add their own
 * objects and record each change for the audit file.
 */
class Store {

    /** The uid a null reference is sent with. */
    static final String NULL_UID = "AAAAAAAAAAAAAA";

    /** One business object. */
    static final class Obj {
        final String uid;
        final String className;
        final Map<String, Object> props = new LinkedHashMap<>();

        Obj(String uid, String className) {
            this.uid = uid;
            this.className = className;
        }

        String get(String name) {
            Object value = props.get(name);
            return value == null ? null : value.toString();
        }

        @SuppressWarnings("unchecked")
        List<Obj> list(String name) {
            return (List<Obj>) props.computeIfAbsent(name, k -> new ArrayList<Obj>());
        }
    }

    private final Map<String, Obj> objects = new LinkedHashMap<>();
    private final List<String> audit = new ArrayList<>();
    private int nextUid = 1;

    Store() {
        Obj engineering = add("Group", "object_name", "Engineering");
        Obj manufacturing = add("Group", "object_name", "Manufacturing");
        Obj designer = add("Role", "object_name", "Designer");
        Obj approver = add("Role", "object_name", "Approver");
        Obj ann = add("User", "object_name", "ann", "group", engineering, "role", designer);
        Obj bob = add("User", "object_name", "bob", "group", engineering, "role", approver);
        add("User", "object_name", "carl", "group", manufacturing, "role", approver);
        item("000100", "Bracket", "Item", ann, engineering, date(2023, 3, 1));
        item("000101", "Bolt", "Item", bob, engineering, date(2024, 6, 15));
        item("000102", "Housing", "Item", ann, manufacturing, date(2025, 1, 20));
    }

    /** Adds an item with its first revision, both workspace objects. */
    private void item(String id, String name, String type, Obj owner, Obj group, GregorianCalendar created) {
        Obj item = add("WorkspaceObject", "item_id", id, "object_name", name, "object_type", type,
                "owning_user", owner, "owning_group", group, "creation_date", created, "last_mod_date", created);
        add("WorkspaceObject", "item_id", id, "item_revision_id", "A", "object_name", name,
                "object_type", type + "Revision", "owning_user", owner, "owning_group", group,
                "creation_date", created, "last_mod_date", created, "items_tag", item);
    }

    static GregorianCalendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /** Adds an object of a class with name/value pairs of properties. */
    Obj add(String className, Object... nameValues) {
        Obj obj = new Obj(String.format("SU%012d", nextUid++), className);
        for (int i = 0; i < nameValues.length; i += 2) {
            obj.props.put((String) nameValues[i], nameValues[i + 1]);
        }
        objects.put(obj.uid, obj);
        return obj;
    }

    /** The object of a uid, null for an unknown uid. */
    Obj get(String uid) {
        return uid == null ? null : objects.get(uid);
    }

    /** The object a wire reference names, null for a null reference or an unknown uid. */
    Obj get(ModelObject ref) {
        return ref == null ? null : get(ref.getUid());
    }

    List<Obj> all(String className) {
        List<Obj> found = new ArrayList<>();
        for (Obj obj : objects.values()) {
            if (obj.className.equals(className)) {
                found.add(obj);
            }
        }
        return found;
    }

    void remove(Obj obj) {
        objects.remove(obj.uid);
    }

    /** A wire reference to an object, the null uid for null. */
    static ModelObject ref(Obj obj) {
        ModelObject ref = new ModelObject();
        ref.setUid(obj == null ? NULL_UID : obj.uid);
        if (obj != null) {
            ref.setClassName(obj.className);
        }
        return ref;
    }

    /** Names an object in a reply's ServiceData, so the client can build it, and returns its reference. */
    static ModelObject named(ServiceData serviceData, Obj obj) {
        if (obj != null && serviceData.getDataObjects().stream().noneMatch(o -> o.getUid().equals(obj.uid))) {
            serviceData.getDataObjects().add(ref(obj));
        }
        return ref(obj);
    }

    /** Adds a partial error for a uid to a reply's ServiceData. */
    static void partialError(ServiceData serviceData, String uid, String message) {
        ErrorStack stack = new ErrorStack();
        stack.setUid(uid);
        ErrorValue value = new ErrorValue();
        // Every partial error here carries this one code and level, whatever went wrong, unlike
        // the PLM server, whose errors each carry a code of their own.
        value.setCode(515001);
        value.setLevel(3);
        value.setMessage(message);
        stack.getErrorValues().add(value);
        serviceData.getPartialErrors().add(stack);
    }

    /** Records a change for the audit file. */
    void record(String change) {
        audit.add(change);
    }

    List<String> audit() {
        return audit;
    }
}
