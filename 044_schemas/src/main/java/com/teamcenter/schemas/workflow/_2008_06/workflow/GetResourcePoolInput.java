package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for get Resource Pool operation.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupRoleRef"
})
@XmlRootElement(name = "GetResourcePoolInput")
public class GetResourcePoolInput implements Serializable {
	// Unannotated list, bound as repeated groupRoleRef child elements.
	protected List<GroupRoleRef> groupRoleRef;

	/**
     * Gets the value of the groupRoleRef property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link GroupRoleRef }
     * 
     * @return the groupRoleRef property value
     */
    public List<GroupRoleRef> getGroupRoleRef() {
        // Never returns null; callers add entries to the returned live list.
        if (groupRoleRef == null) {
            groupRoleRef = new ArrayList<GroupRoleRef>();
        }
        return this.groupRoleRef;
    }
    
      /**
     * Check if the groupRoleRef property is set or not.
     *
     * @return true if groupRoleRef property was set
     */
    public boolean isSetGroupRoleRef() {
        // An empty list is reported as unset, the same as null.
        return (this.groupRoleRef != null && !this.groupRoleRef.isEmpty());
    }

    /**
     * Unset the value of the groupRoleRef property.
     *
     */
    public void unsetGroupRoleRef() {
        this.groupRoleRef = null;
    }
}
