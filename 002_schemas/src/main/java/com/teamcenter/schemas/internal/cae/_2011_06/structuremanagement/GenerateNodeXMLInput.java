package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GenerateNodeXMLInput 
 * bomlines - bomlines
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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>         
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
    "bomlines"
})
@XmlRootElement(name = "GenerateNodeXMLInput")
public class GenerateNodeXMLInput implements Serializable {	
	
	// JAXB needs a no-argument constructor to create instances when unmarshalling. Leave the list
	// null here so that isSet and lazy creation behave as they do now.
	public GenerateNodeXMLInput ()
	{
		
	}

    // Unannotated, but the class uses FIELD access, so it still binds as repeated "bomlines"
    // elements. A null list and an empty list both marshal to no elements.
    protected List<ModelObject> bomlines;
    
    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the singular property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    bomlines.add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() 
    {
        // The list is created on first access, so this getter never returns null. Simply calling
        // it changes the field from null to an empty list.
        if (this.bomlines == null) {
            this.bomlines = new ArrayList<ModelObject>();
        }
        
        // Returns the live list, so callers add lines through it and no setter exists.
        return this.bomlines;
    }

    /**
     * Checks whether the bomlines property is set.
     * 
     * @return true if bomlines is not null and not empty
     *         
     */
    public boolean isSetBomlines() {
        // An empty list counts as unset, the same as null. For example, after getBomlines() with
        // no adds, this returns false.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));               
    }
    
  
    // Resets the field to null; the next getBomlines call returns a new empty list, not the old
    // one.
    public void unsetBomlines() {
    	this.bomlines = null;
    }
    
}
