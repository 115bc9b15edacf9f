package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchCriteria"})
@XmlRootElement(name = "SearchInput")
public class SearchInput implements Serializable {

	// Each element is a SearchClassAttributes group; null until first access.
	protected List<SearchClassAttributes> searchCriteria;
    
    public SearchInput() {
    	
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SearchClassAttributes }
     * 
     */
    public List<SearchClassAttributes> getSearchCriteria() {
        // Lazily created so criteria can be added without a setter.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchClassAttributes>();
        }
        return this.searchCriteria;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of searchCriteria.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetSearchCriteria(){
    	// Empty and null both read as unset.
    	return (( this.searchCriteria != null) && (this.searchCriteria.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove searchCriteria.
     */
    public void unsetSearchCriteria(){
    	// Detaches any list handed out earlier by the getter.
    	this.searchCriteria = null;
    }

}
