package com.teamcenter.schemas.ai._2014_12.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request holding several GetMappedAppRefsInput entries under the element name appRefs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appRefs"
})
@XmlRootElement(name = "GetMappedApplicationRefsInput")
public class GetMappedApplicationRefsInput
    implements Serializable
{

    // The element is named appRefs, but it holds input records, not ApplicationRef objects.
    protected List<GetMappedAppRefsInput> appRefs;

    /**
     * Gets the value of the appRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetMappedAppRefsInput }
     * 
     * 
     */
    public List<GetMappedAppRefsInput> getAppRefs() {
        // Created on first access, so the getter never returns null.
        if (appRefs == null) {
            appRefs = new ArrayList<GetMappedAppRefsInput>();
        }
        return this.appRefs;
    }

    /**
     * Checks whether the appRefs property is set and not empty.
     * 
     * 
     */
    public boolean isSetAppRefs() {
        // An empty batch counts as unset.
        return ((this.appRefs!= null)&&(!this.appRefs.isEmpty()));
    }

    /**
     * Unsets the value of the appRefs property.
     * 
     */
    public void unsetAppRefs() {
        // Lists obtained earlier are no longer attached to this object.
        this.appRefs = null;
    }

}
