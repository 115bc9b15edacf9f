/*
 * Describes one deletion request within a context object, as four separate lists of route, node,
 * segment and curve references plus a deleteAll flag. The lists start null and are created empty
 * on first get, and callers add entries to the returned live list. The flag is a primitive
 * attribute, so it always has a value, and that value is false by default.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRouteObjectsInfo", propOrder = {
    "context",
    "routes",
    "nodes",
    "segments",
    "curves"
})
public class DeleteRouteObjectsInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject context;
    protected List<ModelObject> routes;
    protected List<ModelObject> nodes;
    protected List<ModelObject> segments;
    protected List<ModelObject> curves;
    // A newly built instance carries deleteAll false, and because the field is primitive there is
    // no absent state to distinguish from false.
    @XmlAttribute(required = true)
    protected boolean deleteAll;

    public ModelObject getContext() {
        return context;
    }

    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public List<ModelObject> getRoutes() {
        if (routes == null) {
            routes = new ArrayList<ModelObject>();
        }
        return this.routes;
    }

    public boolean isSetRoutes() {
        // An empty list counts as unset, so an instance whose lists were fetched but never filled
        // reports all four as unset.
        return ((this.routes!= null)&&(!this.routes.isEmpty()));
    }

    public void unsetRoutes() {
        this.routes = null;
    }

    public List<ModelObject> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    public boolean isSetNodes() {
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    public void unsetNodes() {
        this.nodes = null;
    }

    public List<ModelObject> getSegments() {
        if (segments == null) {
            segments = new ArrayList<ModelObject>();
        }
        return this.segments;
    }

    public boolean isSetSegments() {
        return ((this.segments!= null)&&(!this.segments.isEmpty()));
    }

    public void unsetSegments() {
        this.segments = null;
    }

    public List<ModelObject> getCurves() {
        if (curves == null) {
            curves = new ArrayList<ModelObject>();
        }
        return this.curves;
    }

    public boolean isSetCurves() {
        return ((this.curves!= null)&&(!this.curves.isEmpty()));
    }

    public void unsetCurves() {
        this.curves = null;
    }

    public boolean isDeleteAll() {
        return deleteAll;
    }

    public void setDeleteAll(boolean value) {
        this.deleteAll = value;
    }

    public boolean isSetDeleteAll() {
        // Always true because a primitive boolean cannot be absent, so this cannot tell an
        // explicit false from the default.
        return true;
    }

}
