/*
 * Wraps a single repeated element of model objects as a request root element, bound by JAXB
 * through the field and filled by adding to the list its getter returns.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scList"
})
@XmlRootElement(name = "GetStructureContextLinesInput")
public class GetStructureContextLinesInput
    implements Serializable
{

    protected List<ModelObject> scList;

    // The list is created lazily, so this never returns null and callers can add items straight
    // into the returned reference.
    public List<ModelObject> getScList() {
        if (scList == null) {
            scList = new ArrayList<ModelObject>();
        }
        return scList;
    }

    public boolean isSetScList() {
        return ((this.scList!= null)&&(!this.scList.isEmpty()));
    }

    // After this call, isSetScList is false and the next get starts from an empty list.
    public void unsetScList() {
        this.scList = null;
    }

}
