package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clsClassIds"})
@XmlRootElement(name = "GetPartFamilyTemplatesInput")
public class GetPartFamilyTemplatesInput implements Serializable {

	// Left null until first needed; a null list and an empty list both marshal to no clsClassIds
	// elements.
	protected List<String> clsClassIds;
    
    public GetPartFamilyTemplatesInput() {
    	
    }

    /**
     * Gets the value of the clsClassIds property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsClassIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClsClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getClsClassIds() {
        // Lazily creates the list so callers can always add through the getter without a setter.
        if (clsClassIds == null) {
            clsClassIds = new ArrayList<String>();
        }
        return this.clsClassIds;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of clsClassIds.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetClsClassIds(){
    	// An empty list counts as unset, the same as null, so this cannot tell "never touched"
    	// from "cleared".
    	return (( this.clsClassIds != null) && (this.clsClassIds.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove clsClassIds.
     */
    public void unsetClsClassIds(){
    	// Dropping the reference means a list obtained earlier from the getter is no longer part
    	// of this object.
    	this.clsClassIds = null;
    }
}
