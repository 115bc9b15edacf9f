package com.teamcenter.schemas.core._2018_06.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This structure is used to carry the response of get logical object for a root object.
 * 
 * 
 * <p>Java class for GetLogicalObjectOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLogicalObjectOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalObjectsOutput" type="LogicalObjectOutput2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalObjectOutput2", propOrder = "logicalObjectsOutput")
public class GetLogicalObjectOutput2 implements Serializable
{

    /**
     * This is the only field, so an output with no entries marshals as an empty element.
     */
    protected List<LogicalObjectOutput2> logicalObjectsOutput;

    /**
     * Gets the value of the logicalObjectsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjectsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjectsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalObjectOutput2 }
     * 
     * 
     * @return
     *     The value of the logicalObjectsOutput property.
     */
    public List<LogicalObjectOutput2> getLogicalObjectsOutput()
    {
        // The list is created on first access, which means the getter never returns null.
        if (logicalObjectsOutput == null) {
            logicalObjectsOutput = new ArrayList<LogicalObjectOutput2>();
        }
        return this.logicalObjectsOutput;
    }

    /**
     * Returns true if the logicalObjectsOutput property is set
     */
    public boolean isSetLogicalObjectsOutput()
    {
        // Null and empty both count as unset here.
        if ((this.logicalObjectsOutput == null)||(this.logicalObjectsOutput.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the logicalObjectsOutput property.
     */
    public void unsetLogicalObjectsOutput()
    {
        // Any list previously returned by the getter stays usable but is no longer attached to
        // this object.
        this.logicalObjectsOutput = null;
    }

}
