package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to pass some search related properties and object references used to narrow down the search criterion 
 * and to identify additional ServiceOffering object tags or ServiceCatalog object tags. 
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetSvcOfferingOrCatalogObjsInput")
public class GetSvcOfferingOrCatalogObjsInput implements Serializable {

    // No XmlElement annotation, so the element name defaults to the field name input.
    protected List<GetSvcOfferingOrCatalogInput> input;

    /**
	 * Gets the value of the {@link #input} property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #input} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetSvcOfferingOrCatalogInput }
	 * 
	 * 
	 */
    public List<GetSvcOfferingOrCatalogInput> getInput() {
        // Lazy creation, as in the other request wrappers.
        if (input == null) {
            input = new ArrayList<GetSvcOfferingOrCatalogInput>();
        }
        return this.input;
    }

    /**
	 * Returns true if the {@link #input} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetInput() {
        // False until an input is added.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #input} field.
	 * 
	 */
    public void unsetInput() {
        // Detaches the current list.
        this.input = null;
    }

}
