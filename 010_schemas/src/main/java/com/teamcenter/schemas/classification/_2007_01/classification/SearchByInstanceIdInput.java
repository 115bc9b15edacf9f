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
@XmlType(name = "", propOrder = {"instanceIdQueries"})
@XmlRootElement(name = "SearchByInstanceIdInput")
public class SearchByInstanceIdInput implements Serializable {

	// Null until first access; a null list and an empty list marshal the same.
	protected List<String> instanceIdQueries;
   
   
    public SearchByInstanceIdInput() {
    	
    }

    /**
     * Gets the value of the instanceIdQueries property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceIdQueries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceIdQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getInstanceIdQueries() {
        // Lazily created so queries can be added straight through the getter.
        if (instanceIdQueries == null) {
            instanceIdQueries = new ArrayList<String>();
        }
        return this.instanceIdQueries;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of instanceIdQueries.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetInstanceIdQueries(){
    	// False for both null and empty lists.
    	return (( this.instanceIdQueries != null) && (this.instanceIdQueries.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove instanceIdQueries.
     */
    public void unsetInstanceIdQueries(){
    	// Later getter calls return a fresh empty list, detached from earlier ones.
    	this.instanceIdQueries = null;
    }
}
