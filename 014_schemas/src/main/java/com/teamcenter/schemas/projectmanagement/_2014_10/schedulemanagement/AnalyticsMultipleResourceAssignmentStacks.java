package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 *                 This structure defines a vector of the detail
 *                 AnalyticsResourceAssignmentStacks.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stacksVector" type="{http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement}AnalyticsResourceAssignmentStacks" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stacksVector"
})
@XmlRootElement(name = "AnalyticsMultipleResourceAssignmentStacks")
public class AnalyticsMultipleResourceAssignmentStacks
    implements Serializable
{

    // JAXB reads and writes this field directly because access is FIELD, so renaming it changes
    // nothing in the XML but the propOrder entry must match the field name.
    protected List<AnalyticsResourceAssignmentStacks> stacksVector;

    /**
     * Gets the value of the stacksVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stacksVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStacksVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalyticsResourceAssignmentStacks }
     * 
     * 
     */
    public List<AnalyticsResourceAssignmentStacks> getStacksVector() {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // stacksVector elements holds null until the first call here.
        if (stacksVector == null) {
            stacksVector = new ArrayList<AnalyticsResourceAssignmentStacks>();
        }
        // The same list instance is returned on every call until unsetStacksVector is called, so
        // callers add to it in place.
        return this.stacksVector;
    }

    /**
     * Checks whether the stacksVector property is set and not empty.
     */
    public boolean isSetStacksVector() {
        // An empty list counts as unset, so calling getStacksVector alone does not make this
        // return true.
        if ((this.stacksVector == null)||(this.stacksVector.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the stacksVector property.
     */
    public void unsetStacksVector() {
        // Dropping the reference means a list obtained earlier from the getter is no longer
        // attached; the next get creates a new empty list.
        this.stacksVector = null;
    }

}
