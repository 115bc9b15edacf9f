package com.teamcenter.schemas.ai._2014_12.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that gives each group of references its own element in the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMappedAppRefsResponseElement", propOrder = {
    "appRefs"
})
public class GetMappedAppRefsResponseElement
    implements Serializable
{

    protected List<ApplicationRef> appRefs;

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
     * {@link ApplicationRef }
     * 
     * 
     */
    public List<ApplicationRef> getAppRefs() {
        // Created on first access, so an element holding no references still returns an empty
        // list.
        if (appRefs == null) {
            appRefs = new ArrayList<ApplicationRef>();
        }
        return this.appRefs;
    }

    /**
     * Checks whether the appRefs property is set and not empty.
     * 
     * 
     */
    public boolean isSetAppRefs() {
        // An empty group reports false.
        return ((this.appRefs!= null)&&(!this.appRefs.isEmpty()));
    }

    /**
     * Unsets the value of the appRefs property.
     * 
     */
    public void unsetAppRefs() {
        // Earlier references to the list stay detached after this call.
        this.appRefs = null;
    }

}
