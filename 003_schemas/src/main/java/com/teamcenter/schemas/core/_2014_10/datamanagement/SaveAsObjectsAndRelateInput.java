package com.teamcenter.schemas.core._2014_10.datamanagement;

import com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iVecSoaSavAsIn" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}SaveAsIn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="iVecSoaRelteInfoIn" type="{http://teamcenter.com/Schemas/Core/2012-09/DataManagement}RelateInfoIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "iVecSoaSavAsIn",
    "iVecSoaRelteInfoIn"
})
@XmlRootElement(name = "SaveAsObjectsAndRelateInput")
public class SaveAsObjectsAndRelateInput implements Serializable
{

    // The odd field names match the element names in the schema, where JAXB binds them by field,
    // so renaming a field changes the XML.
    protected List<SaveAsIn> iVecSoaSavAsIn;
    // The two lists are kept independently, and nothing here ties their lengths or positions to
    // each other.
    protected List<RelateInfoIn> iVecSoaRelteInfoIn;

    /**
     * Gets the value of the iVecSoaSavAsIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iVecSoaSavAsIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIVecSoaSavAsIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SaveAsIn }
     * 
     * 
     */
    public List<SaveAsIn> getIVecSoaSavAsIn()
    {
        // The list is made on first access so that callers can add SaveAsIn entries directly, and
        // propOrder marshals these before the relate entries.
        if (iVecSoaSavAsIn == null) {
            iVecSoaSavAsIn = new ArrayList<SaveAsIn>();
        }
        return this.iVecSoaSavAsIn;
    }

    /**
     * Checks if the iVecSoaSavAsIn property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetIVecSoaSavAsIn()
    {
        // Reports false for both a null list and an empty list.
        return ((this.iVecSoaSavAsIn!= null)&&(!this.iVecSoaSavAsIn.isEmpty()));
    }

    /**
     * Unsets the iVecSoaSavAsIn property.
     * 
     */
    public void unsetIVecSoaSavAsIn()
    {
        this.iVecSoaSavAsIn = null;
    }

    /**
     * Gets the value of the iVecSoaRelteInfoIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iVecSoaRelteInfoIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIVecSoaRelteInfoIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelateInfoIn }
     * 
     * 
     */
    public List<RelateInfoIn> getIVecSoaRelteInfoIn()
    {
        // Lazy creation here works the same way as for the other list, and the returned list is
        // the live field.
        if (iVecSoaRelteInfoIn == null) {
            iVecSoaRelteInfoIn = new ArrayList<RelateInfoIn>();
        }
        return this.iVecSoaRelteInfoIn;
    }

    /**
     * Checks if the iVecSoaRelteInfoIn property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetIVecSoaRelteInfoIn()
    {
        // An empty list reports false, just as a null list does.
        return ((this.iVecSoaRelteInfoIn!= null)&&(!this.iVecSoaRelteInfoIn.isEmpty()));
    }

    /**
     * Unsets the iVecSoaRelteInfoIn property.
     * 
     */
    public void unsetIVecSoaRelteInfoIn()
    {
        // Lists that were handed out before this call stop affecting this object.
        this.iVecSoaRelteInfoIn = null;
    }

}
