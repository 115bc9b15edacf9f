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
@XmlType(name = "", propOrder = {"criteria"})
@XmlRootElement(name = "SearchForClassesInput")
public class SearchForClassesInput implements Serializable {

	// Null until first access; each criterion is marshalled as a child element.
	protected List<SearchForClassesCriteria> criteria;
    
    public SearchForClassesInput() {
    	
    }

    /**
     * Gets the value of the criteria property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SearchForClassesCriteria }
     * 
     */
    public List<SearchForClassesCriteria> getCriteria() {
        // Lazily created so criteria can be added straight to the returned live list.
        if (criteria == null) {
            criteria = new ArrayList<SearchForClassesCriteria>();
        }
        return this.criteria;
    }    
    
    /**
     * The SDK helper method to indicate the sparse content of criteria.
     * 
     * @return
     *     <code>boolean</code>
     */
    
    public boolean isSetCriteria(){
    	// An empty criteria list counts as unset.
    	return (( this.criteria != null) && (this.criteria.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove criteria.
     */
    public void unsetCriteria(){
    	// Detaches any list returned earlier by getCriteria.
    	this.criteria = null;
    }
}
