package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is response structure for generateIds operation
 *  
 * 
 * <p>Java class for GenerateIdResponseStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateIdResponseStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generatedIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateIdResponseStruct", propOrder = {
    "generatedIDs"
})
public class GenerateIdResponseStruct implements Serializable
{
    // The adapter applies to each String in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> generatedIDs;

    /**
     * Gets the value of the generatedIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGeneratedIDs()
    {
        // Created on first access and returned live, so IDs added here are marshalled in list
        // order.
        if( generatedIDs == null )
        {
            generatedIDs = new ArrayList<String>();
        }
        return this.generatedIDs;
    }

    public boolean isSetGeneratedIDs()
    {
        // Null and empty both report false, as either one writes no generatedIDs elements.
        return( (this.generatedIDs != null) && (!this.generatedIDs.isEmpty()) );
    }

    public void unsetGeneratedIDs()
    {
        // Drops the list; references held elsewhere no longer affect this object.
        this.generatedIDs = null;
    }
}
