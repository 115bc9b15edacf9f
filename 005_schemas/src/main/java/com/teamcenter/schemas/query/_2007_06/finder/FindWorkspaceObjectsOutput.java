package com.teamcenter.schemas.query._2007_06.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The FindWorkspaceObjectsOutput structure holds WorkspaceObjects
 *          based on WSOFindSet criteria.
 *          attibute
 *          findSetIndex  :  The original position of Find Criteria set in the
 *          input list.
 *       
 * 
 * <p>Java class for FindWorkspaceObjectsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindWorkspaceObjectsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foundObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="findSetIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindWorkspaceObjectsOutput", propOrder = {
    "foundObjects"
})
public class FindWorkspaceObjectsOutput implements Serializable
{

    // Objects found for one find set; null or empty means no foundObjects elements are written.
    protected List<ModelObject> foundObjects;
    // Position of the matching find set in the input findList; with sets A, B, C, the output for B
    // carries 1, counting from 0. BigInteger follows xs:integer, which has no size limit.
    @XmlAttribute(required = true)
    protected BigInteger findSetIndex;

    /**
     * Gets the value of the foundObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFoundObjects()
    {
        // Lazily creates the list, so getFoundObjects() never returns null.
        if (foundObjects == null) {
            foundObjects = new ArrayList<ModelObject>();
        }
        return this.foundObjects;
    }

    // Empty and null both count as unset, so a find set with no matches reads the same as one
    // never filled.
    public boolean isSetFoundObjects() {
        return ((this.foundObjects!= null)&&(!this.foundObjects.isEmpty()));
    }

    // Detaches the list from this object.
    public void unsetFoundObjects() {
        this.foundObjects = null;
    }

    /**
     * Gets the value of the findSetIndex property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getFindSetIndex() {
        return findSetIndex;
    }

    /**
     * Sets the value of the findSetIndex property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setFindSetIndex(BigInteger value) {
        this.findSetIndex = value;
    }

    // Only a null test; zero counts as set.
    public boolean isSetFindSetIndex() {
        return (this.findSetIndex!= null);
    }

}
