package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input structure for the GetLogicalObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loInputs"
})
@XmlRootElement(name = "GetLogicalObjectsInput")
public class GetLogicalObjectsInput
    implements Serializable
{

    // Holds one entry per requested logical object. The field stays null until the getter or
    // unmarshalling creates the list.
    protected List<GetLogicalObjectInput> loInputs;

    /**
     * Gets the value of the loInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetLogicalObjectInput }
     * 
     * 
     */
    public List<GetLogicalObjectInput> getLoInputs() {
        // Lazy creation means the getter never returns null. Reading the list also allocates an
        // empty one.
        if (loInputs == null) {
            loInputs = new ArrayList<GetLogicalObjectInput>();
        }
        return this.loInputs;
    }

    /**
     * Returns true if loInputs is set.
     * 
     * @return <code>true</code> if loInputs is set.
     */
    public boolean isSetLoInputs() {
        // A request whose list was read but left empty still reports false here.
        if ((loInputs!= null)&&(!loInputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets loInputs.
     * 
     */
    public void unsetLoInputs() {
        // Drops the list. Any reference the caller already holds becomes detached from this
        // object.
        loInputs = null;
    }

}
