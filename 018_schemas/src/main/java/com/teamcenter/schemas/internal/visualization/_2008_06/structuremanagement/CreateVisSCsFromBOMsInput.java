package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure is used to express a list of CreateVisSCsFromBOMsInfo structure .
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}CreateVisSCsFromBOMsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "info"
})
@XmlRootElement(name = "CreateVisSCsFromBOMsInput")
public class CreateVisSCsFromBOMsInput
        implements Serializable
{

    // Null until getInfo creates it.
    protected List<CreateVisSCsFromBOMsInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVisSCsFromBOMsInfo }
     * 
     * 
     */
    public List<CreateVisSCsFromBOMsInfo> getInfo()
    {
        // Lazy creation guarantees the returned list is non-null.
        if (info == null)
        {
            info = new ArrayList<CreateVisSCsFromBOMsInfo>();
        }
        return this.info;
    }

    /**
     * Gets a value that indicates whether the info property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the info property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetInfo()
    {
        // Empty and null lists both count as unset.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo()
    {
        // Resets to null; the list is rebuilt when next read.
        this.info = null;
    }

}
