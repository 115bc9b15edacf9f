package com.teamcenter.schemas.core._2018_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     The input to the CreateObjectsInBulkAndRelate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createInputs"
})
@XmlRootElement(name = "CreateObjectsInBulkAndRelateInput")
public class CreateObjectsInBulkAndRelateInput
    implements Serializable
{

    // Holds one CreateIn3 per object to create. The field stays null until the getter or
    // unmarshalling creates the list.
    protected List<CreateIn3> createInputs;

    /**
     * Gets the value of the createInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateIn3 }
     * 
     * 
     */
    public List<CreateIn3> getCreateInputs() {
        // Lazy creation means the getter never returns null. Callers fill the request through this
        // live list.
        if (createInputs == null) {
            createInputs = new ArrayList<CreateIn3>();
        }
        return this.createInputs;
    }

    /**
     * Returns true if createInputs is set.
     * 
     * @return <code>true</code> if createInputs is set.
     */
    public boolean isSetCreateInputs() {
        // A request with no inputs reports false here, whether the list is null or empty.
        if ((createInputs!= null)&&(!createInputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets createInputs.
     * 
     */
    public void unsetCreateInputs() {
        // After this, the next getter call returns a new empty list, and references taken earlier
        // are detached.
        createInputs = null;
    }

}
